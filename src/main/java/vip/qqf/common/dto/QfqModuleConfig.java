/*
 * Every field but tmpPos has only a getter, so values can only get in without setters, for example
 * through reflection-based JSON parsing. tmpPos is transient and can be set.
 */
package vip.qqf.common.dto;

import java.util.Map;

/**
 * 底部导航一个模块的配置（来自广告配置模板的 bottomNavigationList 条目）
 */
public class QfqModuleConfig {
    // 模块实现类
    private String module;
    /**
     * QfqFragmentModule builds its fragment tag from name, so two modules with the same name find
     * the same fragment.
     */
    private String name;
    private String title;
    private String url;
    private String normalImg;
    private String selectedImg;
    private String normalColor;
    private String selectedColor;
    // 1：只执行动作，不切换到该tab
    private int action;
    private boolean protruding;
    private boolean useIconTint;
    private boolean darkTheme;
    /**
     * Free-form extras, null when the source has none.
     */
    private Map<String, Object> ext;
    /**
     * Transient, so left out of serialization, and 0 until setTmpPos is called.
     */
    private transient int tmpPos;

    public String getModule() {
        return module;
    }

    public String getName() {
        return name;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public int getAction() {
        return action;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public int getTmpPos() {
        return tmpPos;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
