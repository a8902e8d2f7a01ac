/*
 * Maps user profile fields from JSON through Gson. wechat is an int, and only the value 1 counts
 * as bound.
 */
package app.home.feed;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("isNewMember")
    public boolean isNewMember;
    @SerializedName("wechat")
    public int wechat;

    public boolean isWechatBound() {
        return 1 == wechat;
    }
}
