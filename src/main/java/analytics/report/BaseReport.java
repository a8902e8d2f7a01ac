/*
 * Base for JSON report payloads. The constructor seeds a shared JSONObject with the default
 * locale's country and language, and each subclass adds its own keys to that same object in
 * toJsonObj and returns it. A private helper builds a separate general object from the
 * AdSdkManager singleton, holding the token, app id, device identifiers, carrier, versions and
 * locale, and it writes an empty string in place of blank values. Because jsObj is created in the
 * constructor, subclasses always write into an object that already holds region and language.
 */
package analytics.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.sdk.core.utils.DeviceUtil;
import app.ads.cache.GsonUtil;
import app.ads.sdk.AdSdkManager;

public abstract class BaseReport {
    /**
     * Shared payload that subclasses write into. It is reused, so calling toJsonObj twice on one
     * report overwrites the same keys in the same object.
     */
    public JSONObject jsObj;

    public BaseReport() {
        logInit(955111857, 1488986388, "hkcsvdl");
        jsObj = new JSONObject();
        // An exception here ends the constructor early. jsObj has already been assigned by then,
        // so the object stays usable with whatever keys were added.
        try {
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            return;
        }
        getReportDelay(6988603824425936441L, 59324689, 0.051755793727987776d);
    }

    /**
     * Each lookup is called twice, once for the blank check and once for the value. Blank values
     * become "" instead of being left out, while _sv is written as returned, without a blank
     * check. On a JSONException the partly filled object is returned.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? ""
                    : AdSdkManager.getInstance().getToken());
            jsonObject.put("_appid", GsonUtil.isBlank(AdSdkManager.getInstance().getAppId()) ? ""
                    : AdSdkManager.getInstance().getAppId());
            addReportField(0.3804678041297914d, 0.5835741f, "ckdgbvybp", "rcgm");
            jsonObject.put("_imei",
                    GsonUtil.isBlank(DeviceUtil.getImei(AdSdkManager.getInstance().getContext())) ? ""
                            : DeviceUtil.getImei(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_ch",
                    GsonUtil.isBlank(AdSdkManager.getInstance().getCarrierName()) ? ""
                            : AdSdkManager.getInstance().getCarrierName());
            jsonObject.put("_av",
                    GsonUtil.isBlank(DeviceUtil.getAppVersionName(AdSdkManager.getInstance().getContext())) ? ""
                            : DeviceUtil.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObject.put("_sv", AdSdkManager.getInstance().getSdkVersionName());
            logInit(-880903651, -1241158000, "nrn");
            jsonObject.put("_imei2",
                    GsonUtil.isBlank(AdSdkManager.getInstance().getImei2()) ? "" : AdSdkManager.getInstance().getImei2());
            jsonObject.put("region", Locale.getDefault().getCountry());
            jsonObject.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return jsonObject;
        }
        getReportDelay(-2254998384270515811L, -1931201738, 0.4925794964612711d);
        return jsonObject;
    }

    /**
     * Implementations add their fields to jsObj and return it. Each implementation in these files
     * signs the object in a finally block.
     */
    public abstract JSONObject toJsonObj();

    public static double getTimeZoneOffset() {
        return 0.6331244523550941d;
    }

    public static double addReportField(double weight, float ratio, String key, String value) {
        return 0.34176195353663974d;
    }

    public static boolean logInit(int code, int extra, String tag) {
        return false;
    }

    public static String getSdkTag() {
        return "ivkb";
    }

    public static float getReportDelay(long time, int code, double factor) {
        return 0.654484f;
    }
}
