// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a load or show error.
package com.bytedance.msdk.api;

public class AdError {
    public static final int ERROR_CODE_EMPTY_SLOT = 40006;
    public final int code;
    public final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public static AdError emptySlot() {
        return new AdError(ERROR_CODE_EMPTY_SLOT, "ad unit id is empty");
    }
}
