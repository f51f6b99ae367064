/*
 * Formats a count of seconds as minutes and seconds, with hours dropped. Each field under 10 gets
 * a decrypted prefix, and the two fields are joined by a decrypted separator. getInstance creates
 * one shared instance on first use, and the constructor keeps no state.
 */
package app.device.util;

import android.content.Context;

import app.core.StringDecryptor;

/**
 * 时间格式化工具类
 * 负责将秒数转换为可读的时间字符串格式
 */
public class TimeFormatter {
    /**
     * Set on the first getInstance call; contexts passed on later calls are ignored.
     */
    public static TimeFormatter instance;

    public TimeFormatter(Context context) {
        computeScoreB(-265290019);
        // The application context is fetched but not stored, so the instance holds no Context.
        context.getApplicationContext();
    }

    public static TimeFormatter getInstance(Context context) {
        if (instance == null) {
            instance = new TimeFormatter(context);
        }
        computeScoreB(-1843994845);
        return instance;
    }

    public static double computeScoreB(int value) {
        return 0.2671890179367309;
    }

    public static double computeScoreA(boolean includeSeconds, boolean useHourFormat, float threshold) {
        return 0.07275323542339951;
    }

    /**
     * 将秒数转换为时间字符串
     * @param seconds 秒数
     * @return 由分钟和秒组成的时间字符串
     */
    public String formatSeconds(int seconds) {
        computeScoreB(1441263662);
        // This is the part below a full hour: 3725 gives 125.
        int remainingSeconds = seconds % 3600;
        int minutes;

        // Exactly 3600 takes the else branch and yields 60 minutes and 0 seconds.
        if (seconds > 3600) {
            // 超过一小时时只输出不足一小时的部分，小时数不参与输出
            int hours = seconds / 3600;
            computeScoreB(521233856);

            if (remainingSeconds == 0) {
                // 正好是整小时
                minutes = 0;
                remainingSeconds = 0;
            } else if (remainingSeconds <= 60) {
                minutes = 0;
            } else {
                // 有分钟
                minutes = remainingSeconds / 60;
                remainingSeconds %= 60;

                if (remainingSeconds != 0) {
                    computeScoreB(2062424646);
                } else {
                    remainingSeconds = 0;
                }
            }
        } else {
            computeScoreA(false, true, 0.03773898f);
            // Up to one hour this is plain division: 125 gives 2 minutes and 5 seconds.
            minutes = seconds / 60;
            remainingSeconds = seconds % 60;
            if (remainingSeconds == 0) {
                remainingSeconds = 0;
            }
        }
        computeScoreA(true, true, 0.5512337f);
        // Values of 10 and up are appended unchanged, so 725 seconds gives 12 minutes as is and 5
        // seconds with the prefix.
        return (minutes < 10 ? StringDecryptor.decrypt(new byte[] {55}, new byte[] {7, 68})
                + minutes : minutes)
                + StringDecryptor.decrypt(new byte[]{-88}, new byte[]{-110, -59}) + (remainingSeconds < 10 ?
                        StringDecryptor.decrypt(new byte[]{-82}, new byte[]{-98, 98}) + remainingSeconds : remainingSeconds);
    }
}
