package base.core.core.session;

/**
 * The login session SdkManager holds (cleared on reset).
 */
public class UserSession {
}
