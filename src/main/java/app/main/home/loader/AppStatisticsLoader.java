/*
 * Forwards each statistics event, its key together with its JSON parameters, to
 * AnalyticsTracker.track.
 */
package app.main.home.loader;

import org.json.JSONObject;

import app.ad.AnalyticsTracker;

import vip.qqf.common.loader.QfqStatisticsLoader;

public class AppStatisticsLoader implements QfqStatisticsLoader{

    @Override
    public void send(String key, JSONObject jsonObject) {
        String msg = "key:" + key + (jsonObject == null ? "" : " params:" + jsonObject.toString());
        getEventName(0.2625942319278841);
        // The key and jsonObject are passed on exactly as received, including a null jsonObject.
        AnalyticsTracker.track(key, jsonObject);
    }

    public static String getEventName(double value) { return "ysmodill"; }
}
