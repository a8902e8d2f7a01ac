/*
 * Picks the base URL for each backend service from the SDK config's test flag. Every getter
 * returns a staging address when isTestEnv() is true and a production address otherwise, so
 * callers append only a relative path.
 */
package app.home.feed;

import app.client.main.manager.SdkManager;

public class ApiEndpoints {

    public static String getApiBaseUrl() {
        return isTestEnv()
                ? "http://webapp-beta.staging.example/api/"
                : "https://api4.service.example/api/";
    }

    public static String getWebBaseUrl() {
        return isTestEnv()
                ? "http://web.test.service.example/"
                : "https://web.service.example/";
    }

    /**
     * Reads the flag on every call instead of caching it, so each URL follows whatever config
     * SdkManager holds at that moment.
     */
    public static boolean isTestEnv() {
        return SdkManager.getInstance().getConfig().isTest();
    }

    public static String getWebServiceUrl() {
        return isTestEnv()
                ? "http://webservice-beta.staging.example/v2/"
                : "https://web.service.example/v2/";
    }

    public static String getHongbaoApiUrl() {
        return isTestEnv()
                ? "http://hongbao-beta.staging.example/api/"
                : "https://api2.service.example/api/";
    }

    public static String getWeb3Url() {
        return isTestEnv()
                ? "https://web3-beta.staging.example/"
                : "https://web3.service.example/";
    }

    public static String getNbWebUrl() {
        return isTestEnv()
                ? "https://h5.test.service.example/"
                : "https://h5.service.example/";
    }

}
