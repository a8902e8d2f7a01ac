package app.client.main.loader;

import vip.qqf.common.loader.QfqAdLoader;

/**
 * The app's ad plug-in handed to the SDK with QfqSdkInfo.
 */
public class AppAdLoader implements QfqAdLoader {
}
