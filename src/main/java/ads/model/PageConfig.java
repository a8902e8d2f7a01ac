/*
 * Holds the settings a web page screen needs for its status bar, toolbar and buttons, plus the
 * page URL, a bottom tab name and an optional Activity class. toString turns the whole object into
 * JSON with Gson, and activityClass is transient, so Gson leaves it out. setTitle creates the
 * toolbar on first use, while statusbar and buttonInfo stay null until set. In QfqStatusbar,
 * setDark and isDark keep the dark and light flags consistent with each other.
 */
package ads.model;

import com.google.gson.Gson;

/**
 * Page chrome settings for the status bar, toolbar and buttons. The three member types are inner
 * classes, so each needs an enclosing PageConfig to be created.
 */
public class PageConfig {

    /**
     * Every flag defaults to false, and no setter reads or changes any flag other than its own.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasClose;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            getButtonLabel(-4333123503691731645L);
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            getButtonLabel(8463815590349841362L);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            computeButtonOffset(0.19431757147791395, 1331057668, "jmes", "jvqspjlv");
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }

        public double computeButtonOffset(double offset, int id, String code, String code2) { return 0.7502393427683237; }

        public String getButtonLabel(long seed) { return "luevpf"; }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isPenetrable;
        private boolean isLight;
        private boolean isDark;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * The stored isDark is read only when isLight is true. Traced: light=false, dark=false
         * returns true; light=true, dark=false returns false; light=true, dark=true returns true.
         */
        public boolean isDark() {
            // 非浅色即视为深色
            if(!isLight)
                return true;
            computeAlpha(0.8349811659597125, 0.33426607f, 0.18951398f, 0.33020230826149444);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so isDark() then returns true. Setting it to
         * false leaves isLight alone, so isDark() still returns true if isLight is false.
         */
        public void setDark(boolean dark) {
            isDark = dark;
            if(isDark) {
                computeAlpha(0.010147775712732177, 0.9205f, 0.33625078f, 0.06101785119003644);
                isLight = false;
            }
        }

        /**
         * Does not clear isDark. After setDark(true) then setLight(true), both flags are true and
         * isDark() returns true.
         */
        public void setLight(boolean light) {
            isLight = light;
            computeAlpha(0.6264935272278046, 0.5311552f, 0.17932367f, 0.48086903873566367);
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            computeAlpha(0.7256261345998254, 0.5217744f, 0.5126036f, 0.7491581484150177);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        /**
         * Returns a fixed string and never reads statusbarColor.
         */
        public String getStatusColor(int id, float code, boolean code2) { return "wwajgisc"; }

        public double computeAlpha(double alpha, float pen, float color, double hue) { return 0.012863511811919248; }
    }

    public class QfqToolbar {
        private String title;
        /**
         * A plain int; nothing here limits its range.
         */
        private int toolbarStatus;
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            getToolbarTitle();
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            getToolbarTitle();
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            getToolbarTitle();
        }

        /**
         * Returns a fixed string rather than title, so the setters' calls to it leave the toolbar
         * unchanged.
         */
        public String getToolbarTitle() { return "aiyn"; }
    }

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;
    private String url;
    private String bottomTabName;
    // 打开该页面的 Activity，不为空时直接启动它
    private transient Class<?> activityClass;

    public String getUrl() {
        return url;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public Class<?> getActivityClass() {
        return activityClass;
    }

    /**
     * Creates the toolbar on demand, so a title can be set before any toolbar has been supplied.
     * An existing toolbar keeps its status and background color, and only its title changes.
     * Because QfqToolbar is an inner class, the new instance is bound to this PageConfig.
     */
    public void setTitle(String title) {
        if (toolbar == null) {
            toolbar = new QfqToolbar();
        }
        toolbar.setTitle(title);
    }

    /**
     * 页面配置 JSON（extra "ext_webView_pageconfig"）
     */
    @Override
    public String toString() {
        // Builds a new Gson on each call. statusbar, toolbar and buttonInfo are written as nested
        // objects, and any that is null is left out under Gson's default settings.
        return new Gson().toJson(this);
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    /**
     * Replaces the toolbar outright, including one that setTitle created earlier. Passing null
     * makes the next setTitle build a fresh one.
     */
    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeTimeout(0.266195028706223);
    }

    /**
     * Both static methods ignore their arguments: one returns a constant and the other does
     * nothing.
     */
    public static long computeTimeout(double offset) { return -1989290478184808739L; }

    public static void logToolbarEvent(float level, String name, float value) { }
}
