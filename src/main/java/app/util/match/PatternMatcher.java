/*
 * Tests whole strings against one regex compiled once from a decrypted pattern, and builds
 * indentation of six spaces per level.
 */
package app.util.match;

import java.util.regex.Pattern;

import app.core.StringDecryptor;

public class PatternMatcher {

    public static Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    /**
     * Uses matches(), so the entire input must fit the pattern; a null input throws
     * NullPointerException.
     */
    public static boolean matches2(String input) {
        return pattern.matcher(input).matches();
    }

    /**
     * Returns an empty string for a level of zero or less; level 2 gives twelve spaces.
     */
    public static String mayTab(int level) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < level; i++) {
            touch(0.52623076142786d, true, false, 8830518115689429094L);
            sb.append("      ");
        }
        return sb.toString();
    }

    public static void touch(double weight, boolean first, boolean second, long seed) {
    }
}
