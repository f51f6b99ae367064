/*
 * Builds the list of tab modules from a JSON asset and runs actions that are limited to once per
 * calendar day. It is shared through a lazily created single instance. initModules loads
 * page_template_debug.json or page_template_release.json through loadTabConfig and turns each list
 * entry into a QfqModuleConfig. It adds the proxy prefix to each url only in debug builds, then
 * keeps each module that createModule returns and that reports valid after init.
 * showCharacterDialog and resetDailyCoin each compare a yyyy-MM-dd string stored in MMKV with
 * today, and getModules returns null until initModules has run.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import shared.data.remote.bean.config.NavigationConfig;

import org.json.JSONObject;

import app.client.base.sdk.AppSdkManager;
import app.download.provider.HttpRequest;

import app.answer.dialog.AnswerGuideDialog;
import app.event.EventSender;
import app.util.AppConfig;
import app.util.DateUtils2;
import app.util.UrlConfig;

import app.checkin.UserViewModel;
import app.module.WebModule;
import app.module.FragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    public final String tag = CharacterManager.class.getSimpleName();
    public List<IQfqModule> modules;

    public static CharacterManager instance;

    /**
     * The second null check inside the lock keeps two threads that both saw null from each
     * building an instance.
     */
    public static CharacterManager getInstance() {
        if (instance == null) {
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
            }
        }
        return instance;
    }

    public CharacterManager() {
    }

    /**
     * 每天最多展示一次弹窗
     *
     * @param activity 为空时通知网页弹出
     */
    public void showCharacterDialog(Activity activity) {
        // Goes on only when the stored answer flag is set and AppConfig does not report a dialog
        // as already shown.
        if (!hasAnswered() || AppConfig.getInstance().isDialogShown()) {
            return;
        }
        final String key = "SHOWN_CHARACTER_DIALOG";
        String today = DateUtils2.getCurrentDateTime("yyyy-MM-dd");
        // On first run nothing is stored under the key, so the comparison with today fails and the
        // dialog goes ahead.
        String lastday = MMKV.defaultMMKV().decodeString(key);
        if (TextUtils.equals(lastday, today)) {
            // 今日已经提示过了
            return;
        }
        // With no activity, a togglePopup(true) script string is sent through EventSender so the
        // web page shows the popup instead of a native dialog.
        if (activity == null) {
            EventSender.getInstance().sendLoginInfo("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", true));
        } else {
            AnswerGuideDialog dialog = new AnswerGuideDialog(activity);
            dialog.show();
        }
        // Today's date is saved after either branch, so any further call on the same day returns
        // at the date check.
        MMKV.defaultMMKV().encode(key, today);
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public void resetDailyCoin() {
        // 每天只重置一次金币
        String lasttime = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
        String today = DateUtils2.getCurrentDateTime("yyyy-MM-dd");
        if (TextUtils.equals(lasttime, today)) {
            return;
        }
        String url = UrlConfig.getApiUrl();
        // Posts to api/application/reset-coin under the API base url returned by UrlConfig.
        HttpRequest.newPost(url, "api/application/reset-coin")
                .send(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // The date is stored only on success, so a failed request lets a later
                        // call on the same day try again.
                        MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                    }
                });
    }

    public boolean hasAnswered() {
        // Reads the boolean stored under UserViewModel.KEY_PREFIX + "answer", which is false when
        // nothing is stored.
        return MMKV.defaultMMKV().decodeBool(UserViewModel.KEY_PREFIX + "answer", false);
    }

    public final NavigationConfig.BottomNavigationList loadTabConfig(Context context, boolean isDebug) {
        StringBuilder sb = new StringBuilder();
        String filename = QfqStringUtil.format("page_template_%s.json", isDebug ? "debug" : "release");
        try (InputStream is = context.getResources().getAssets().open(filename);
             BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(is))) {
            String line;
            while (true) {
                // Lines are joined without separators, which removes only the whitespace between
                // JSON tokens before parsing.
                line = bufferedReader.readLine();
                if (line == null) {
                    break;
                } else {
                    sb.append(line);
                }
            }
            return QfqStringUtil.fromJson(sb.toString(), NavigationConfig.BottomNavigationList.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public final IQfqModule createModule(QfqModuleConfig config) {
        if (config == null) {
            return null;
        }
        String name = config.getName();
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        IQfqModule module = null;
        // Classes registered in IQfqModule.moduleMap take priority and are built with their
        // no-argument constructor. A failed construction leaves module null, so the built-in names
        // below still get a chance.
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class clazz = (Class) moduleMap.get(name);
            if (clazz != null) {
                try {
                    module = (IQfqModule) clazz.newInstance();
                } catch (Exception ignore) {
                }
            }
        }
        if (module == null) {
            // 普通的模板会有固定的名称
            switch (name) {
                case "QFQ_MINE":
                    module = new FragmentModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    break;
            }
        }
        return module;
    }

    public void initModules(Context context, String proxy) {
        // The list is replaced before the early returns, so after a failed load getModules gives
        // an empty list rather than the previous one.
        modules = new ArrayList<>();
        boolean isDebug = AppSdkManager.getInstance().getAppInfo().isDebug();
        // In release builds the proxy is cleared, so urls are used as configured.
        proxy = isDebug ? proxy : "";
        NavigationConfig.BottomNavigationList bnl = loadTabConfig(context, isDebug);
        if (bnl == null) {
            return;
        }
        String content = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(bnl);
        List<Map<String, Object>> list = bnl.getList();
        if (list == null || list.isEmpty()) {
            return;
        }
        QfqModuleConfig config;
        for (int i = 0; i < list.size(); i++) {
            Map<String, Object> item = list.get(i);
            // Each raw map is converted to JSON and back to turn it into a QfqModuleConfig.
            config = QfqStringUtil.fromJson(QfqStringUtil.toJson(item), QfqModuleConfig.class);
            if (config == null) {
                continue;
            }
            // The proxy is a plain string prefix: proxy "abc/" with url "page" gives "abc/page".
            config.setUrl(proxy + config.getUrl());
            IQfqModule module = createModule(config);
            if (module == null) {
                continue;
            }
            // init must run before isValid, because validity is judged on the initialised module.
            // Invalid modules are skipped, so the list keeps the asset's order minus any dropped
            // entries.
            module.init(context, config);
            if (!module.isValid()) {
                continue;
            }
            modules.add(module);
        }
    }

    public void openCharacterPage(Context context, String url){
        Intent in = new Intent(context, CharacterActivity.class);
        // Only one trailing slash is removed: "x/page/" becomes "x/page", and "x//" becomes "x/".
        if (url.endsWith("/")) {
            url = url.substring(0, url.length() - 1);
        }
        // The url is passed under an extra key equal to CharacterActivity's simple class name.
        in.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(in);
    }

}
