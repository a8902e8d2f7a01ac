/*
 * Builds signed request payloads. Each sign method turns a JSONObject, a JSON string or any other
 * argument into a JSONObject, adds locale defaults and fields read from AdSdkManager, then stores
 * under _sign the MD5 hex of all values joined in the order JsonUtil.toSortedMap yields, followed
 * by the secret. A JSONObject argument is modified in place and returned serialized. The methods
 * differ in which fields they add and in how they end on errors: the first two print the error and
 * return whatever was built, the legacy one returns null.
 */
package app.ads.cache;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import app.ads.sdk.AdSdkManager;
import org.json.JSONException;
import org.json.JSONObject;

public class RequestSigner {
    /**
     * Hex MD5 of the input's bytes in the platform default charset; input must not be null, and an
     * empty string is returned if MD5 is unavailable.
     */
    public static String md5(String input) {
        String retval = "";
        try {
            MessageDigest m = MessageDigest.getInstance("MD5");
            m.update(input.getBytes());
            StringBuilder retbuilder = new StringBuilder();
            byte[] d = m.digest();
            for (int i = 0; i < d.length; i++) {
                // Java bytes are signed, so adding 256 maps e.g. -1 to 255, printed as ff.
                int v = d[i];
                if (v < 0) v += 256;
                // Pads single-digit values, e.g. 10 becomes 0a, so every byte gives two hex digits
                // and the result has 32 characters.
                if (v < 16) retbuilder.append("0");
                retbuilder.append(Integer.toHexString(v));
            }
            retval = retbuilder.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return retval;
    }

    public static String signParams(Object params) {
        long timestamp = System.currentTimeMillis();
        String str = "";
        // Current time in milliseconds as a decimal string, sent as _ts and covered by the
        // signature.
        String timeStamp = str + timestamp;
        str = "";
        // Declared outside the try so a partly filled object is still returned after an exception;
        // it stays null only when a string argument fails to parse, giving an empty result.
        JSONObject jsonObj = null;
        try {
            if (params instanceof JSONObject) {
                jsonObj = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObj = new JSONObject((String) params);
            } else {
                jsonObj = new JSONObject();
            }

            // defaults and system entries
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }
            // The underscore fields always overwrite any caller value under the same key; blank
            // values become empty strings so each key is always present.
            jsonObj.put("_appid", AdSdkManager.getInstance().getAppId());
            jsonObj.put("_ts", timeStamp);
            jsonObj.put("_imei", GsonUtil.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            jsonObj.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObj.put("_av", GsonUtil.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObj.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            // _imei2 is left out when the id field is open_record.
            if (!"open_record".equals(jsonObj.optString("id"))) jsonObj.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getImei2()) ? "" : AdSdkManager.getInstance().getImei2());

            // Drops any earlier signature so it is not hashed into the new one when an object is
            // signed again.
            if (jsonObj.has("_sign")) jsonObj.remove("_sign");
            Map<String, String> map = JsonUtil.toSortedMap(jsonObj);
            Iterator iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                // Values are joined with no separator, so a region CN followed by a language en
                // contributes CNen to the hashed string.
                str = str + (String) entry.getValue();
            }
            String sign = md5(str + AdSdkManager.getInstance().getSecret());
            jsonObj.put("_sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObj != null) return jsonObj.toString();
        return "";
    }

    /**
     * 构造可访问的参数的签名
     */
    public static String signParamsV2(Object params) {
        long timestamp = System.currentTimeMillis();
        String str = "";
        String timeStamp = str + timestamp;

        JSONObject jsonObj = null;
        try {
            if (params instanceof JSONObject) {
                jsonObj = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObj = new JSONObject((String) params);
            } else {
                jsonObj = new JSONObject();
            }
            // defaults and system entries
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }
            // Same steps as signParams except the app id comes from getAppKey and the channel from
            // getChannelCode.
            jsonObj.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonObj.put("_ts", timeStamp);
            jsonObj.put("_imei", GsonUtil.isBlank(DeviceInfo.getImei(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getImei(AdSdkManager.getInstance().getContext()));
            jsonObj.put("_ch", GsonUtil.isBlank(AdSdkManager.getInstance().getChannelCode()) ? "" : AdSdkManager.getInstance().getChannelCode());
            jsonObj.put("_av", GsonUtil.isBlank(DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceInfo.getAppVersionName(AdSdkManager.getInstance().getContext()));
            jsonObj.put("_sv", AdSdkManager.getInstance().getSdkVersion());
            jsonObj.put("_token", GsonUtil.isBlank(AdSdkManager.getInstance().getToken()) ? "" : AdSdkManager.getInstance().getToken());
            String idStr = jsonObj.optString("id");

            if (!"open_record".equals(idStr))
                jsonObj.put("_imei2", GsonUtil.isBlank(AdSdkManager.getInstance().getImei2()) ? "" : AdSdkManager.getInstance().getImei2());
            if (jsonObj.has("_sign")) jsonObj.remove("_sign");
            Map<String, String> map = JsonUtil.toSortedMap(jsonObj);
            Iterator iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                str = str + (String) entry.getValue();
            }
            // Appending the secret before hashing gives the same input as signParams.
            str = str + AdSdkManager.getInstance().getSecret();
            String sign = md5(str);
            jsonObj.put("_sign", sign);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (jsonObj != null) return jsonObj.toString();
        return "";
    }

    /**
     * 构造可访问的参数的签名
     */
    public static String signParamsLegacy(Object params) {
        long timestamp = System.currentTimeMillis();
        String str = "";
        String timeStamp = str + timestamp;
        String signed = null;
        try {
            // Declared inside the try, so nothing built here survives a JSON error.
            JSONObject jsonObj = null;
            if (params instanceof JSONObject) {
                jsonObj = (JSONObject) params;
            } else if (params instanceof String) {
                jsonObj = new JSONObject((String) params);
            } else {
                jsonObj = new JSONObject();
            }
            // add region and language
            if (!jsonObj.has("region")) {
                jsonObj.put("region", Locale.getDefault().getCountry());
            }
            if (!jsonObj.has("language")) {
                jsonObj.put("language", Locale.getDefault().getLanguage());
            }
            // Only _appid and _ts are added here; no device, channel, version or token fields are
            // included in the payload or signature.
            jsonObj.put("_appid", AdSdkManager.getInstance().getAppKey());
            jsonObj.put("_ts", timeStamp);
            if (jsonObj.has("_sign")) jsonObj.remove("_sign");
            Map<String, String> map = JsonUtil.toSortedMap(jsonObj);
            Iterator iter = map.entrySet().iterator();
            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                str = str + (String) entry.getValue();
            }
            String sign = md5(str + AdSdkManager.getInstance().getSecret());
            jsonObj.put("_sign", sign);
            signed = jsonObj.toString();
        } catch (JSONException e) {
            // A JSON error yields null rather than partial output; other exceptions are not caught
            // and reach the caller.
            return null;
        }
        return signed;
    }
}
