/*
 * Holds one menu row: the display title, a key naming the row's action, a drawable resource id and
 * an optional subtitle, all public and assigned in the constructor.
 */
package app.home.feed;

public class MenuItem {
    public String title;
    public String key;
    public int iconRes;
    public String subtitle;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        getVersionCode();
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        getLayoutId(0.30272853f, 665058251, "pacapi", 0.71832275f);
    }

    public static int getVersionCode() {
        return 1361108925;
    }

    public static int getLayoutId(float start, int seed, String label, float end) {
        return -2007225200;
    }
}
