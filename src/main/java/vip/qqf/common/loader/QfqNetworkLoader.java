package vip.qqf.common.loader;

/**
 * The network plug-in the app hands to the SDK in its QfqSdkInfo.
 */
public interface QfqNetworkLoader {
}
