/*
 * One boolean check per splash code; false stands for a veto.
 */
package sdkbase.core.base.callback;

/**
 * May veto a splash by its code.
 */
public interface SplashIntercept {
    boolean isAllowed(String code);
}
