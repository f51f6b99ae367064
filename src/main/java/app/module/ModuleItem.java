/*
 * Holds one module's settings, which ModuleManager stores as JSON in preferences under its key
 * field, or under its url when key is empty.
 */
package app.module;

public class ModuleItem {
    public String state;
    public String moduleName;
    public String icon;
    public boolean pinned;
    public String path;
    public boolean enabled;
    public String title;
    public boolean visible;
    public boolean cached;
    public String url;
    public String key;

    public String getModuleName() {
        return moduleName;
    }
}
