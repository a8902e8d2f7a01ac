/*
 * A plain data holder with public fields and no behaviour.
 */
package app.checkin.core.model;

/**
 * Target of an other-tab click: the page or APK url, the app's package and name.
 */
public class ActionSetting {
    public String packageName;
    public String url;
    public String name;
}
