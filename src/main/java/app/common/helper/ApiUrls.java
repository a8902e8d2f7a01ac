/*
 * Chooses service addresses by environment: the base URL switches on ApiEndpoints' test flag, and
 * the web service URL comes straight from ApiEndpoints.
 */
package app.common.helper;

import app.home.feed.ApiEndpoints;

/**
 * Each production address has a dev counterpart; all are mutable statics.
 */
public class ApiUrls {
    public static String devReloadUrl = "https://web-test.example/reload";
    public static String reloadUrl = "https://web.example/reload";

    public static String baseUrl = "https://api.example/";
    public static String devBaseUrl = "http://api-test.example/";

    public static String getBaseUrl() {
        // The flag is read on every call, so changing the environment or reassigning either field
        // takes effect on the next call.
        return ApiEndpoints.isTestEnv() ? devBaseUrl : baseUrl;
    }

    public static String getWebServiceUrl() {
        return ApiEndpoints.getWebServiceUrl();
    }
}
