package lib.ads.sdk.common.event;

/**
 * Posted through EventDispatcher once a fetched ad config has been stored.
 */
public class AdConfigLoadedEvent {
}
