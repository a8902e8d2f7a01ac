// Stand-in for the TopOn (AnyThink) ad SDK, which no registry serves: a load or show error.
package com.anythink.core.api;

public class AdError {
    public static final String CODE_EMPTY_PLACEMENT = "2002";
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public static AdError emptyPlacement() {
        return new AdError(CODE_EMPTY_PLACEMENT, "placement id is empty");
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code:[ " + code + " ]desc:[ " + desc + " ]";
    }
}
