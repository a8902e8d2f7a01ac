/*
 * Parses a page configuration from JSON into four optional parts: account display, an ad slot
 * setting, a text line and an icon. jsonToObject creates each part only when its key holds a JSON
 * object, and it copies each sub-key only when that sub-key is present. As a result, absent parts
 * stay null and absent sub-keys keep their defaults.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPageConfig implements Serializable {
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public TextInfo textInfo;

    public Icon icon;

    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("accountInfo")) {
            JSONObject infoObj = jsonObject.optJSONObject("accountInfo");
            if (infoObj != null) {
                accountInfo = new AccountInfo();
                if (infoObj.has("visible")) {
                    accountInfo.visible = infoObj.optInt("visible");
                }
                if (infoObj.has("accountDesc")) {
                    accountInfo.accountDesc = infoObj.optString("accountDesc");
                }
            }
        }
        if (jsonObject.has("adConfig")) {
            JSONObject infoObj = jsonObject.optJSONObject("adConfig");
            if (infoObj != null) {
                // A fresh AdConfig replaces any earlier one, so time and adType fall back to 0 and
                // adCode to null when the JSON omits them.
                adConfig = new AdConfig();
                if (infoObj.has("time")) {
                    adConfig.time = infoObj.optInt("time");
                }
                if (infoObj.has("adCode")) {
                    adConfig.adCode = infoObj.optString("adCode");
                }
                if (infoObj.has("adType")) {
                    adConfig.adType = infoObj.optInt("adType");
                }
            }
        }
        if (jsonObject.has("textInfo")) {
            JSONObject infoObj = jsonObject.optJSONObject("textInfo");
            if (infoObj != null) {
                textInfo = new TextInfo();
                if (infoObj.has("preDesc")) {
                    textInfo.preDesc = infoObj.optString("preDesc");
                }
                if (infoObj.has("number")) {
                    textInfo.number = infoObj.optInt("number");
                }
                if (infoObj.has("unit")) {
                    textInfo.unit = infoObj.optString("unit");
                }
            }
        }
        if (jsonObject.has("icon")) {
            JSONObject iconObj = jsonObject.optJSONObject("icon");
                // Unlike the other parts, icon is created only when iconUrl is present, so an icon
                // object without iconUrl leaves icon unset, which is null on a fresh instance.
                if (iconObj != null && iconObj.has("iconUrl")) {
                    icon = new Icon();
                    icon.iconUrl = iconObj.optString("iconUrl");
                }
        }
    }
    public static class AccountInfo implements Serializable {
        public int visible;
        public String accountDesc;
    }
    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;
    }
    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
        /**
         * Starts both strings as empty text. A textInfo object that holds only a number, such as
         * {"number":5}, therefore yields preDesc "", number 5 and unit "" rather than null
         * strings.
         */
        public TextInfo(){
            preDesc="";
            unit="";
        }
    }
    public static class Icon implements Serializable{
        public String iconUrl;
    }
}
