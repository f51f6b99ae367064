package app.reward.model;

/**
 * One declared permission on the permission list page: its name and what the app uses it for.
 */
public class PermissionItem {
    public String title;
    public String desc;

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
