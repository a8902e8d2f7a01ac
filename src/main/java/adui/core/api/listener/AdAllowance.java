/*
 * RewardDialogBuilder implements this, returning mode 4 and building its JSON in toString().
 */
package adui.core.api.listener;

/**
 * Pop window parameters: the mode, with toString() giving the pop window model JSON.
 */
public interface AdAllowance {
    int getMode();
}
