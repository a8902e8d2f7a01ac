/*
 * Base of AdConfig; its one switch has no setter in this class.
 */
package kit.core.core.model;

/**
 * The member-related part of the SDK config.
 */
public class MemberConfig {

    private boolean showMemberId;

    /**
     * Whether the splash shows the member id before it closes; off unless set.
     */
    public boolean isShowMemberId() {
        return showMemberId;
    }
}
