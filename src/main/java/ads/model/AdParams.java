/*
 * Holds the settings for one ad request: slot code, visible view size, user, action and task ids,
 * channel, interaction type, splash origin and video orientation. Objects are built by the nested
 * Builder, whose build() copies its fields into a new AdParams. After that, only errChannel,
 * isOtherSplash and param can change, through their setters. The Builder never sets errChannel or
 * param, so a built object starts with null and 0 for them.
 */
package ads.model;

public class AdParams {

    /**
     * Not final; the static block at the end of the class sets them to 0 (vertical) and 1
     * (horizontal), and the orientation field takes any int without checking it against them.
     */
    public static int VIDEO_ORIENTATION_VERTICAL;
    public static int VIDEO_ORIENTATION_HORIZONTAL;

    /**
     * 广告位ID
     */
    private String adCode;

    /**
     * 用户实际看到的广告view的宽
     */
    private int adWidth;
    /**
     * 用户实际看到的广告view的高
     */
    private int adHeight;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 活动id
     */
    private String actionId;

    /**
     * 任务id
     */
    private String taskId;

    /**
     * 聚合广告服务器的渠道名。
     */
    private String channel;

    /**
     * 互动类型
     */
    private int interactionType;

    /**
     * 是否其他SDK调用的开屏广告，true=是，false=否或者直接打开的开屏
     */
    private boolean isOtherSplash;

    /**
     * 视频广告播放的模式
     */
    private int orientation;

    /**
     * 请求广告失败，进行重试的渠道
     */
    private String errChannel;

    /**
     * 不同广告渠道的标识
     */
    private int param;

    public String getActionId() {
        return actionId;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public String getChannel() {
        return channel;
    }

    public String getErrChannel() {
        return errChannel;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getParam() {
        return param;
    }

    public String getTaskId() {
        return taskId;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isOtherSplash() {
        return isOtherSplash;
    }

    /**
     * Together with setOtherSplash and setParam, one of the only three ways to change an AdParams
     * after build().
     */
    public void setErrChannel(String errChannel) {
        this.errChannel = errChannel;
    }

    public void setOtherSplash(boolean otherSplash) {
        isOtherSplash = otherSplash;
    }

    public void setParam(int param) {
        this.param = param;
    }

    /**
     * Fields left unset keep Java defaults (null, 0, false); each build() call makes a fresh
     * AdParams, so one Builder can produce several independent objects with the same values.
     */
    public static class Builder {

        private String actionId;
        private String adCode;
        private int adWidth;
        private int adHeight;
        private String userId;
        private String taskId;
        private String channel;
        private int interactionType;
        private boolean isOtherSplash;
        private int orientation;

        public Builder actionId(String val) {
            actionId = val;
            return this;
        }

        public Builder adCode(String val) {
            adCode = val;
            return this;
        }

        /**
         * Width and height are always set together as the size of the view the user actually sees.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            adWidth = width;
            adHeight = height;
            return this;
        }

        /**
         * Copies the ten builder fields one by one; errChannel and param are not copied and stay
         * null and 0 until their setters are called.
         */
        public AdParams build() {
            AdParams adParams = new AdParams();
            adParams.adCode = adCode;
            adParams.adWidth = adWidth;
            adParams.adHeight = adHeight;
            adParams.userId = userId;
            adParams.actionId = actionId;
            adParams.taskId = taskId;
            adParams.channel = channel;
            adParams.orientation = orientation;
            adParams.interactionType = interactionType;
            adParams.isOtherSplash = isOtherSplash;
            return adParams;
        }

        public Builder channel(String val) {
            channel = val;
            return this;
        }

        public Builder interactionType(int val) {
            interactionType = val;
            return this;
        }

        public Builder isOtherSplash(boolean isOtherSplash) {
            this.isOtherSplash = isOtherSplash;
            return this;
        }

        public Builder orientation(int val) {
            orientation = val;
            return this;
        }

        public Builder taskId(String val) {
            taskId = val;
            return this;
        }

        public Builder userId(String val) {
            userId = val;
            return this;
        }
    }

    static {
        // Runs once when the class is loaded, before any code can read the two constants.
        VIDEO_ORIENTATION_VERTICAL = 0;
        VIDEO_ORIENTATION_HORIZONTAL = 1;
    }
}
