/*
 * Collects reward pop window settings in public fields and setters, then builds the JSON model on
 * each toString() call. Nothing is validated or cached. Setters can run in any order, and the JSON
 * always reflects the fields as they are at the moment toString() runs.
 */
package ad.nativeview;

import org.json.JSONException;
import org.json.JSONObject;

import adui.core.api.listener.AdAllowance;

/**
 * 奖励弹窗参数：getMode() 是弹窗类型（4 = 奖励弹窗 TakePopDialog），toString() 是弹窗模型 JSON。
 * 有 rewardType 时顶部按钮的结果就是 rewardType（如 "double"），否则按钮只关闭弹窗。
 */
public class RewardDialogBuilder implements AdAllowance {

    public String title;
    public int coin;
    public String feedCode;
    public boolean showFeed;
    public String description;
    public String subtitle;
    public int multiple;
    public String rewardType;
    public boolean autoClose;
    public boolean cancelable;
    public boolean showClose;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCoin(int coin) {
        this.coin = coin;
    }

    /**
     * Same effect as setCoin, since both write the one coin field.
     */
    public void setCoinAmount(int coin) {
        this.coin = coin;
    }

    /**
     * Unlike setFeedCode, this also turns showFeed on. Without showFeed, the feed code never
     * reaches the JSON.
     */
    public void setCode(String code) {
        this.feedCode = code;
        this.showFeed = true;
    }

    public void setFeedCode(String feedCode) {
        this.feedCode = feedCode;
    }

    public void setShowFeed(boolean showFeed) {
        this.showFeed = showFeed;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setMultiple(int multiple) {
        this.multiple = multiple;
    }

    public void setRewardType(String rewardType) {
        this.rewardType = rewardType;
    }

    public void setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
    }

    public void setShowClose(boolean showClose) {
        this.showClose = showClose;
    }

    @Override
    public int getMode() {
        return 4;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("title", title);
            // Sent as a string, so coin 50 becomes "50" and an unset coin gives "0".
            json.put("rewardCount", String.valueOf(coin));
            json.put("rewardUnit", "金币");
            json.put("coinDesc", description);
            // When showFeed is false, adCode is left out entirely, even if feedCode is set.
            if (showFeed) {
                json.put("adCode", feedCode);
            }
            // cancelable maps to noIntercept 1, and false maps to 0.
            json.put("noIntercept", cancelable ? 1 : 0);
            JSONObject topButton = new JSONObject();
            // With a rewardType, subtitle becomes the button text and multiple is sent as well.
            // Without one, subtitle moves to desc, multiple is dropped, and the button gets fixed
            // text with "close" as its data.
            if (rewardType != null) {
                topButton.put("text", subtitle);
                topButton.put("data", rewardType);
                topButton.put("multipleCount", multiple);
            } else {
                json.put("desc", subtitle);
                topButton.put("text", "我知道了");
                topButton.put("data", "close");
            }
            json.put("topButtonInfo", topButton);
            // 自动关闭：关闭按钮倒数 3 秒后出现；showClose：关闭按钮直接出现
            if (showClose || autoClose) {
                JSONObject closeButton = new JSONObject();
                closeButton.put("visible", 1);
                // showClose takes priority over autoClose: with both set, time is 0.
                closeButton.put("time", showClose ? 0 : 3);
                closeButton.put("data", "close");
                json.put("closeButton", closeButton);
            }
        } catch (JSONException ignored) {
        }
        // A JSONException is swallowed, so the result holds whatever keys were put before it was
        // thrown.
        return json.toString();
    }
}
