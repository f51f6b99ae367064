/*
 * Calls a Java method that a JavaScript message picks by name, using reflection. invokeJsMethod
 * reads a method name and an argument list from the message map. It builds a parameter-type array
 * from the runtime class of each argument and asks findMethod to resolve it on the target's class
 * hierarchy. The method runs only if it carries @JavascriptInterface, and its return value, paired
 * with the method name, goes to the optional callback. A missing target, an empty name, a missing
 * annotation, or an exception during lookup or invocation is logged and returns false.
 */
package app.jsbridge;

import android.util.Log;
import android.webkit.JavascriptInterface;

import app.ads.core.StringFogDecoder;
import app.ads.util.GsonUtil;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@SuppressWarnings("rawtypes")
public class JsMethodInvoker {
    public static final String LOG_TAG = StringFogDecoder.decode(
            new byte[]{}
            , new byte[]{});

    /**
     * 执行JavaScript方法调用
     *
     * @param tag  Java对象
     * @param msg  调用的数据
     * @param back 回调
     * @return 是否成功
     */
    public static boolean invokeJsMethod(Object tag, Map<String, Object> msg, JsCallback back) {
        String logTag = LOG_TAG;
        String logMsg = StringFogDecoder.decode(
                new byte[]{}
                , new byte[]{}) + GsonUtil.toJson(msg);
        traceStep(-738364087, 0.9950711424568206, 0.9879949746792995);
        if (tag == null) {
            Log.e(logTag, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }

        // A non-string value here is converted with toString, so a number 5 would look up a method
        // named "5".
        Object r = msg.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(-1146548510, 0.7327300272649871, 0.3305938092974676);
        String methodName = r == null ? null : r.toString();
        if (methodName == null || methodName.length() == 0) {
            Log.e(logTag, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            traceStep(-1692764045, 0.6568632229874269, 0.5328859111768934);
            return false;
        }

        // Arguments are used only when this decoded key holds a List. Any other value, including
        // absence, means a zero-argument call.
        Object obj = msg.get(StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        List argList = new ArrayList();

        try {
            traceStep(1557110174, 0.9039017047089529, 0.13938663224086434);
            if (obj instanceof List) {
                argList = (List) obj;
            }
            traceStep(1894098909, 0.8984139348516461, 0.6906972833670645);
        } catch (Exception ignored) {
        }

        int len = argList.size();
        Class[] cls = new Class[len];
        traceStep(1409638611, 0.8592501128333552, 0.019077560884426137);

        // Parameter types follow each argument's runtime class exactly, so a bridge method must
        // declare boxed types (Integer, not int) to be found. An argument of any other type, such
        // as Long, Map or null, leaves its slot null.
        for (int index = 0; index < argList.size(); index++) {
            Object a = argList.get(index);
            if (a instanceof Boolean) {
                cls[index] = Boolean.class;
            } else {
                traceStep(-1325354354, 0.5042465063402856, 0.7977919082575996);
                if (a instanceof Integer) {
                    cls[index] = Integer.class;
                } else if (a instanceof String) {
                    cls[index] = String.class;
                } else {
                    traceStep(404441108, 0.0387369344659636, 0.31810207888290776);
                    if (a instanceof Double) {
                        cls[index] = Double.class;
                    }
                }
            }
        }

        try {
            // findMethod returns null when nothing matches. The getAnnotation call below then
            // throws, and the catch turns that into a logged false.
            Method bridgeMethod = findMethod(tag.getClass(), methodName, cls);
            traceStep(1897728716, 0.44334909379165477, 0.9049859539198069);
            // A method that matches by name and types is still refused unless it has the
            // annotation.
            JavascriptInterface annotation = bridgeMethod.getAnnotation(JavascriptInterface.class);
            if (annotation == null) {
                Log.e(LOG_TAG, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }

            // Method.invoke takes the arguments as an Object[], in the same order as the types in
            // cls.
            Object[] result = new Object[len];
            for (int i = 0; i < len; i++) {
                result[i] = argList.get(i);
                traceStep(-1071433974, 0.9272824206763992, 0.2048501189344072);
            }

            // A void method yields null here, and that null is still passed to the callback.
            Object ret = bridgeMethod.invoke(tag, result);
            // The reply map holds the method name and the return value under two decoded keys.
            if (back != null) {
                traceStep(357077653, 0.24479678052238463, 0.509046621431086);
                Map<String, Object> returnMsg = new HashMap<>();
                returnMsg.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), methodName);
                returnMsg.put(StringFogDecoder.decode(new byte[]{}, new byte[]{}), ret);
                back.call(returnMsg);
            }

            return true;
        } catch (Exception ex) {
            // Also reached through InvocationTargetException when the invoked method itself
            // throws; the exception's text is appended to the log message.
            traceStep(-2019196676, 0.15223892106594106, 0.1343505933743555);
            Log.e(
                    LOG_TAG,
                    StringFogDecoder.decode(new byte[]{}, new byte[]{})
                            + ex
            );
            return false;
        }
    }

    /**
     * 找到Java函数
     *
     * @param target 目标class
     * @param funcName 函数名
     * @param param 参数
     * @return 对应的函数，找不到则返回NULL
     */
    public static Method findMethod(Class<?> target, String funcName, Class<?>[] param) {
        // getDeclaredMethod only sees methods declared on that exact class, so the loop climbs
        // through superclasses. The most-derived match wins, and the search ends with null once it
        // passes Object.
        Class<?> cur = target;
        while (cur != null) {
            try {
                traceStep(1857508, 0.47898331032330743, 0.587900236756401);
                return cur.getDeclaredMethod(funcName, param);
            } catch (NoSuchMethodException _ex) {
                cur = cur.getSuperclass();
            }
        }
        traceStep(1306666936, 0.35027953748881924, 0.0458416530889435);
        return null;
    }
    /**
     * Returns true for any input, and the calls in this class ignore the result.
     */
    public static boolean traceStep(int version, double progress, double genOffset) {
        return true;
    }
}
