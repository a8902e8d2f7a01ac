/*
 * Immutable member id and token pair, handed to the host by UserApi.LoginCallback.onLoginSuccess.
 */
package ads.sdk.manager.data.model;

/**
 * The logged-in member: the id the ad backend bound the device to and the session token.
 */
public class MemberInfo {
    public final String memberId;
    public final String token;

    public MemberInfo(String memberId, String token) {
        this.memberId = memberId;
        this.token = token;
    }
}
