/*
 * A plain title and description pair with getters and setters; both stay null until set and are
 * shown as given.
 */
package sdk.client.app.bean;

/**
 * A granted permission as the permission screen lists it.
 */
public class PermissionItem {
    private String title;
    private String desc;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
