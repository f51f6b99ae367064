/*
 * Describes one actionable entry: an id, an action code, display texts, an icon and an AppInfo
 * holding extra settings. The static helpers ignore their arguments and either return fixed values
 * or do nothing.
 */
package app.reward.model;

public class ActionItem {
    public int id;                              //数据id
    public int action;//要执行的操作
    public String title;//标题
    public String subtitle;
    public String desc;//描述
    public String icon;
    public AppInfo actionSetting;//附加数据

    public static float getWeight(int id, float scale, double ratio) {
        return 0.622467F;
    }

    public static boolean isEnabled(String key, long time, double ratio) {
        return true;
    }

    public static void logEvent(double value, float scale, double ratio, String tag) {}
}
