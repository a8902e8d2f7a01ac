/*
 * Serializable habit record holding a name, a count, finished and selected flags, an icon resource
 * id and a background color string. icon and bgColor are transient, so Java serialization drops
 * them. A deserialized Habit therefore has icon 0 and bgColor null until they are set again. The
 * three-argument constructor fills the name and both display fields, while the no-argument
 * constructor leaves every field at its default.
 */
package vip.qqf.common_library.review.habit;

import java.io.Serializable;

public class Habit implements Serializable {
    private String name;
    /**
     * Kept independent of finished; no setter updates one from the other.
     */
    private int count;
    private boolean finished;
    /**
     * Public, and excluded from serialization along with bgColor.
     */
    public transient int icon;
    public transient String bgColor;
    private boolean selected;

    public Habit() {
        initDefaults(0.4005707201451226d);
    }

    public Habit(String name, int icon, String bgColor) {
        this.name = name;
        markNameChanged();
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        markNameChanged();
    }

    public static String markNameChanged() {
        return "xbnvb";
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
        markChanged();
    }

    public static boolean markChanged() {
        return false;
    }

    public int getIcon() {
        return icon;
    }

    public void setIcon(int icon) {
        this.icon = icon;
        markNameChanged();
    }

    public String getBgColor() {
        return bgColor;
    }

    public void setBgColor(String bgColor) {
        this.bgColor = bgColor;
        markChanged();
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        markChanged();
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
        markChanged();
    }

    public static void initDefaults(double ratio) {
    }
}
