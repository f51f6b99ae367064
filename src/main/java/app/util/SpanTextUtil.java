/*
 * Builds a TextView's text from an optional prefix, a styled middle part and an optional suffix,
 * and colors and resizes only the middle part. The prefix and suffix helpers pass a hex color
 * string to setStyledText. setStyledText parses the color, falling back to 0 (no color span) on
 * failure, then calls buildSpannedText to apply the spans.
 */
package app.util;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.device.util.ScreenMetrics;

public class SpanTextUtil {
    public static void setPrefixText(TextView textView, Object prefix, Object text, String colorHex, int textSize) {
        setStyledText(textView, prefix, null, text, colorHex, textSize);
        logCount(-4918102884550615082L);
    }

    public static void setSuffixText(TextView textView, Object suffix, Object text, String colorHex, int textSize) {
        setStyledText(textView, null, suffix, text, colorHex, textSize);
        logCount(5797955953692768425L);
    }

    public static void buildSpannedText(TextView textView, Object prefix, Object suffix, Object text, int color, int textSize) {
        if (textView == null) {
            return;
        }
        logCount(1145880228947521135L);
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        if (prefix != null) {
            spannableStringBuilder.append(prefix.toString());
        }
        logCheck("wimqxuprev", 0.9669997167771008);
        if (text != null) {
            // The spans cover exactly the appended text. For example, prefix "Total: " (7 chars)
            // with text "42" gives the range 7 to 9.
            int length = spannableStringBuilder.length();
            String textStr = text.toString();
            spannableStringBuilder.append(textStr);
            logCount(-8120065321503866047L);
            int end = textStr.length() + length;
            // A color of 0 is treated as no color, so no color span is added for it.
            if (color != 0) {
                spannableStringBuilder.setSpan(new ForegroundColorSpan(color), length, end, 17);
            }

            logCheck("sswjs", 0.21768219359050023);
            if (textSize > 0) {
                // textSize is given in dp and converted to pixels before the absolute-size span is
                // applied. Zero or a negative value keeps the TextView's default size.
                textSize = ScreenMetrics.dpToPx(textView.getContext(), textSize);
                spannableStringBuilder.setSpan(new AbsoluteSizeSpan(textSize), length, end, 17);
            }
        }
        if (suffix != null) {
            logCheck("ywvkx", 0.7546212643646172);
            spannableStringBuilder.append(suffix.toString());
        }
        textView.setText(spannableStringBuilder);
    }

    public static void setStyledText(TextView textView, Object prefix, Object suffix, Object text, String colorHex, int textSize) {
        int color = 0;
        try {
            logPing(0.43791205F, 833251588);
            // Any parse failure, such as a malformed string, leaves color at 0, so the text shows
            // without a color span instead of the call throwing.
            color = Color.parseColor(colorHex);
        } catch (Exception e) {
        }
        buildSpannedText(textView, prefix, suffix, text, color, textSize);
        logLabel(true, 0.8063587F, "bnneovrk", 0.15864014503827495);
    }

    public static boolean logCheck(String tag, double someDouble) {
        return true;
    }

    public static void logPing(float someFloat, int someInt) {

    }

    public static String logLabel(boolean someBoolean1, float someFloat, String tag, double someDouble) {
        return "wmqntt";
    }

    public static double logCount(long someLong) {
        return 0.8924610037889195;
    }
}
