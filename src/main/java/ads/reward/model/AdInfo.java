/*
 * Holds the description of one reward ad and fills it from a JSON object through jsonToObject.
 * Top-level strings and ints are copied key by key. Each nested JSON object (top, close,
 * top-close, extra and bottom buttons, plus bounce settings) becomes a fresh instance of a
 * matching nested class. Every read is guarded by has(), so a missing key leaves its field as it
 * was, and calling jsonToObject twice on one instance merges the second JSON over the first. The
 * whole object graph is Serializable.
 */
package ads.reward.model;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {
    public String title;
    public String desc;
    public String channel;
    public String fromUrl;
    public String taskId;
    public String actionId;
    public String iconUrl;
    public int hasReward;
    public String rewardUnit;
    /**
     * Kept as a String even though it may look numeric: it is read with optString, so a JSON
     * number such as 10 is stored as "10".
     */
    public String rewardCount;
    public int adType;
    public String adCode;
    public String coinDesc;
    public int    noCache;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;
    /**
     * The explicit 0 matches the int default, and it stays 0 unless the JSON carries noIntercept.
     */
    public int noIntercept =0;
    /**
     * Reads only keys that are present. optInt turns a numeric string such as "3" into 3 and gives
     * 0 for a value that is not a number, so a present but malformed int key overwrites the field
     * with 0 instead of leaving it.
     */
    public void jsonToObject(JSONObject jsonObject) {
        if (jsonObject.has("iconUrl")) {
            iconUrl = jsonObject.optString("iconUrl");
        }
        if (jsonObject.has("noIntercept")) {
            noIntercept=jsonObject.optInt("noIntercept");
        }
        if (jsonObject.has("fromUrl")) {
            fromUrl = jsonObject.optString("fromUrl");
        }
        if (jsonObject.has("title")) {
            title = jsonObject.optString("title");
        }
        if (jsonObject.has("hasReward")) {
            hasReward = jsonObject.optInt("hasReward");
        }
        if (jsonObject.has("desc")) {
            desc = jsonObject.optString("desc");
        }
        if (jsonObject.has("rewardUnit")) {
            rewardUnit = jsonObject.optString("rewardUnit");
        }
        if (jsonObject.has("rewardCount")) {
            rewardCount = jsonObject.optString("rewardCount");
        }
        if (jsonObject.has("adCode")) {
            adCode = jsonObject.optString("adCode");
        }
        if (jsonObject.has("channel")) {
            channel = jsonObject.optString("channel");
        }
        if (jsonObject.has("taskId")) {
            taskId = jsonObject.optString("taskId");
        }
        if (jsonObject.has("actionId")) {
            actionId = jsonObject.optString("actionId");
        }
        if (jsonObject.has("adType")) {
            adType = jsonObject.optInt("adType");
        }
        if (jsonObject.has("coinDesc")) {
            coinDesc = jsonObject.optString("coinDesc");
        }
        if (jsonObject.has("noCache")) {
            noCache = jsonObject.optInt("noCache");
        }
        if (jsonObject.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, for example a string or
            // an array, so such a value leaves the earlier topButtonInfo in place instead of
            // throwing.
            JSONObject infoObj = jsonObject.optJSONObject("topButtonInfo");
            if (infoObj != null) {
                // A new instance replaces any earlier one, so sub-keys missing here reset to 0 or
                // null instead of keeping values from a previous call; the same holds for every
                // nested block below.
                topButtonInfo = new TopButtonInfo();
                if (infoObj.has("multipleCount")) {
                    topButtonInfo.multipleCount = infoObj.optInt("multipleCount");
                }
                if (infoObj.has("text")) {
                    topButtonInfo.text = infoObj.optString("text");
                }
                if (infoObj.has("data")) {
                    topButtonInfo.data = infoObj.optString("data");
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
                // optInt truncates a fractional number, so "time": 2.9 is stored as 2.
                if (infoObj.has("time")) {
                    closeButton.time = infoObj.optInt("time");
                }
                if (infoObj.has("data")) {
                    closeButton.data = infoObj.optString("data");
                }
            }
        }
        if (jsonObject.has("topCloseButton")) {
            JSONObject infoObj = jsonObject.optJSONObject("topCloseButton");
            if (infoObj != null) {
                topCloseButton = new TopCloseButton();
                if (infoObj.has("time")) {
                    topCloseButton.time = infoObj.optInt("time");
                }
                if (infoObj.has("data")) {
                    topCloseButton.data = infoObj.optString("data");
                }
            }
        }
        if (jsonObject.has("extraButton")) {
            JSONObject infoObj = jsonObject.optJSONObject("extraButton");
            if (infoObj != null) {
                extraButton = new ExtraButton();
                if (infoObj.has("data")) {
                    extraButton.data = infoObj.optString("data");
                }
                if (infoObj.has("text")) {
                    extraButton.text = infoObj.optString("text");
                }
            }
        }
        if (jsonObject.has("bottomButtonInfo")) {
            JSONObject infoObj = jsonObject.optJSONObject("bottomButtonInfo");
            if (infoObj != null) {
                // An empty bottomButtonInfo object still produces an instance, with null texts and
                // zero hasTimer and time.
                bottomButtonInfo = new BottomButtonInfo();
                if (infoObj.has("text")) {
                    bottomButtonInfo.text = infoObj.optString("text");
                }
                if (infoObj.has("data")) {
                    bottomButtonInfo.data = infoObj.optString("data");
                }
                if (infoObj.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = infoObj.optInt("hasTimer");
                }
                if (infoObj.has("time")) {
                    bottomButtonInfo.time = infoObj.optInt("time");
                }
                if (infoObj.has("text1")) {
                    bottomButtonInfo.text1 = infoObj.optString("text1");
                }
                if (infoObj.has("text2")) {
                    bottomButtonInfo.text2 = infoObj.optString("text2");
                }
            }
        }
        //退弹广告
        if (jsonObject.has("bounceAdInfo")) {
            JSONObject infoObj = jsonObject.optJSONObject("bounceAdInfo");
            if (infoObj != null) {
                // new BounceAdInfo() and new BottomButtonInfo() compile here only because this is
                // an instance method; both are inner classes, and each one captures this AdInfo.
                bounceAdInfo = new BounceAdInfo();
                if (infoObj.has("noCode")) {
                    bounceAdInfo.noCode = infoObj.optInt("noCode");
                }
                if (infoObj.has("delay")) {
                    bounceAdInfo.delay = infoObj.optInt("delay");
                }
            }
        }
    }

    /**
     * Static nested classes like this one hold no link to AdInfo and can be created anywhere with
     * new AdInfo.CloseButton().
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    /**
     * This type is separate from PopupAdInfo.TopButtonInfo, which has able where this one has
     * multipleCount.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Unlike the four static nested classes, this is an inner class. Each instance keeps a hidden
     * reference to its enclosing AdInfo, which Java serialization writes along with it, and code
     * outside AdInfo needs an instance to create one, as in adInfo.new BottomButtonInfo().
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
        public String data;
    }
    //退弹广告位描述
    public class BounceAdInfo implements Serializable {
        /**
         * BounceAdInfo is also an inner class, so the enclosing-instance rules described for
         * BottomButtonInfo apply to it as well.
         */
        public int noCode;
        public int delay;
    }
}
