/*
 * A plain data holder. actionSetting supplies the url, package and name that the action code acts
 * on.
 */
package app.checkin.core.model;

/**
 * One "other tab" of v1/OtherTabs. action 4 downloads an app, 6 opens a titled H5 page, 7 a web
 * view.
 */
public class OtherTab {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;
}
