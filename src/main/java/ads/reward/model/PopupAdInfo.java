/*
 * Parses a popup ad description from JSON. The title, three texts and adCode are copied when
 * present, and topButtonInfo and closeButton become fresh nested instances when their keys hold
 * JSON objects. Keys that are absent leave their fields unchanged, so repeated calls on one
 * instance merge their values.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class PopupAdInfo implements Serializable {
    public String  title;
    public String text1;
    public String text2;
    public String text3;
    public String adCode;
    public String fromUrl;
    public CloseButton closeButton;
    public TopButtonInfo topButtonInfo;
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("title")) {
            title=jsonObject.optString("title");
        }
        if (jsonObject.has("text1")) {
            text1=jsonObject.optString("text1");
        }
        if (jsonObject.has("text2")) {
            text2=jsonObject.optString("text2");
        }
        if (jsonObject.has("text3")) {
            text3=jsonObject.optString("text3");
        }
        if (jsonObject.has("adCode")) {
            adCode=jsonObject.optString("adCode");
        }
        if (jsonObject.has("topButtonInfo")) {
            // A value that is not an object makes optJSONObject return null, which leaves
            // topButtonInfo as it was.
            JSONObject infoObj = jsonObject.optJSONObject("topButtonInfo");
            if (infoObj != null) {
                topButtonInfo = new TopButtonInfo();
                if (infoObj.has("data")) {
                    topButtonInfo.data = infoObj.optString("data");
                }
                if (infoObj.has("text")) {
                    topButtonInfo.text = infoObj.optString("text");
                }
                if (infoObj.has("able")) {
                    // optInt does not convert booleans, so {"able": true} stores 0; only a numeric
                    // 1 or the string "1" stores 1, and the same applies to isVideo.
                    topButtonInfo.able = infoObj.optInt("able");
                }
                if (infoObj.has("isVideo")) {
                    topButtonInfo.isVideo = infoObj.optInt("isVideo");
                }
            }
        }
        if (jsonObject.has("closeButton")) {
            JSONObject infoObj = jsonObject.optJSONObject("closeButton");
            if (infoObj != null) {
                closeButton = new CloseButton();
                if (infoObj.has("visible")) {
                    closeButton.visible = infoObj.optInt("visible");
                }
                if (infoObj.has("time")) {
                    closeButton.time = infoObj.optInt("time");
                }
                if (infoObj.has("data")) {
                    closeButton.data = infoObj.optString("data");
                }
            }
        }
    }
    /**
     * This class has the same shape as AdInfo.CloseButton but is a separate type, so one cannot be
     * assigned to the other.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }
    /**
     * This class has able where AdInfo.TopButtonInfo has multipleCount.
     */
    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;
    }
}
