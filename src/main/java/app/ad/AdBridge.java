/*
 * Readiness checks combine AdSdkManager's ready flag, the presence of an ad config and AdFacade's
 * turn value. Both request methods pass the host, path and params to ReportApi and adapt its
 * success and error lambdas onto one ResponseCallback.
 */
package app.ad;

import org.json.JSONObject;

import adsdk.core.core.core.AdManager;
import app.ads.sdk.AdSdkManager;
import app.net.api.ReportApi;

/**
 * What the app asks of the ad SDK: its state and requests to the ad backend (a null host is the ad
 * backend's base URL), answered on the main thread.
 */
public class AdBridge {
    private boolean storageGranted;
    private boolean phoneStateGranted;

    public interface ResponseCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }

    public boolean hasAdConfig() {
        return AdSdkManager.getInstance().getAdConfigModel() != null;
    }

    /**
     * False in review mode: the ad config's task switch ("turn") is off.
     */
    public boolean getManager() {
        // Any turn value above 0 counts as on, and 0 or less counts as review mode.
        return AdFacade.getTurn2() > 0;
    }

    /**
     * The SDK is set up with its config and the app is not in review mode.
     */
    public boolean isReady() {
        // The checks short-circuit: while the SDK is not ready, the config and turn value are not
        // read.
        return AdSdkManager.getSdkReady().get() && hasAdConfig() && getManager();
    }

    public boolean getAppOpen() {
        return isReady();
    }

    public boolean isPermissionPending() {
        return AdManager.isPermissionPending();
    }

    public void setStorageGranted(boolean granted) {
        storageGranted = granted;
    }

    public void setPhoneStateGranted(boolean granted) {
        phoneStateGranted = granted;
    }

    /**
     * Posts the signed params as a JSON body.
     */
    public void postRequest(String host, String path, JSONObject params, final ResponseCallback callback) {
        // The error reaches the callback only as its message text; nothing else about it is passed
        // on.
        ReportApi.getInstance().postRequest(host, path, params, callback::onResponse,
                error -> callback.onErrorResponse(error.getMessage()));
    }

    /**
     * Sends the signed params in the query string.
     */
    public void sendRequest(String host, String path, JSONObject params, final ResponseCallback callback) {
        // Same callback adaptation as postRequest, but with ReportApi's query-string request.
        ReportApi.getInstance().requestWithParams(host, path, params, callback::onResponse,
                error -> callback.onErrorResponse(error.getMessage()));
    }
}
