/*
 * Gives the SDK's UserApi: reads the cached user and binds or logs in a user through a "binduser"
 * HTTP request. bindUser, login and loadUserInfo all go through requestBindUser. That method adds
 * the device's Android id and MAC address to the request body and, on a valid reply, stores the
 * parsed bean in AdSdkManager before calling back. getUserInfo and parseUser turn that stored bean
 * into a UserInfo, and both return null until the SDK reports it is initialized. The callback
 * field is used only by notifyResult.
 */
package app.ads.mediation;

import com.google.gson.Gson;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import ads.model.UserInfo;
import ads.model.UserInfoBean;
import ads.sdk.manager.data.model.MemberInfo;

import app.net.api.ReportApi;
import app.ads.sdk.AdSdkManager;
import app.ads.cache.DeviceInfo;

import ads.net.error.AdRequestError;

import org.json.JSONException;
import org.json.JSONObject;

import adsdk.core.core.core.UserApi;
import app.ads.sdk.core.common.net.HttpCallbacks;

public class UserService implements UserApi {

    public UserInfoCallback callback;
    public MiniProgramHandler miniProgramHandler;

    @Override
    public UserInfo getUserInfo() {
        // Needs both a stored bean and its model. Even then the result can be null, because
        // parseUser refuses to work before SDK initialization.
        if (AdSdkManager.getInstance().getUserBean() != null && AdSdkManager.getInstance().getUserBean().getModel() != null) {
            logTick(0.84995824F, "hqs", 0.6249309116777627D);
            return parseUser(AdSdkManager.getInstance().getUserBean());
        }
        logStep(-1233528612, 0.30965376F, "gxnkbhp", -1742345499);
        return null;
    }

    public static void logTick(float factor, String tag, double value) {
    }

    @Override
    public void loadUserInfo(UserErrorCallback errorCallback) {
        // Passing null params makes requestBindUser start from an empty JSON object, so no user id
        // is sent.
        requestBindUser(null, errorCallback);
        logTick(0.13823241F, "yjeu", 0.6168062593175371D);
    }

    public final UserInfo parseUser(UserInfoBean userInfoBean) {
        // Until the SDK's initialized flag is set, this returns null instead of building a partial
        // user.
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            isReady();
            return null;
        }
        UserInfo user = new UserInfo();
        traceLong(548780981, "vjthjgjvtp", "ontowlf");
        // getModel() must be non-null here. A missing ext leaves the coin unset.
        if (userInfoBean.getExt() != null) {
            user.setCoin(userInfoBean.getExt().getCoin());
        }
        user.setId(userInfoBean.getModel().getId());
        logStep(786802832, 0.85615605F, "ltbotgl", 1276996721);
        user.setNewMember(userInfoBean.getModel().isNewMember());
        // A time string that does not match this pattern throws ParseException. That exception is
        // swallowed, so the user is still returned with its registration time unset.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            traceLong(1747149462, "ooonxmpjv", "gfdeajpig");
            user.setRegistTime(format.parse(userInfoBean.getModel().getTime()));
        } catch (ParseException ignored) {
        }
        return user;
    }

    @Override
    public void notifyResult(String code, String msg) {
        if (callback != null) {
            // Only the fail path goes through the stored callback, and nothing happens when none
            // has been set.
            callback.onFail(code, msg);
        }
        isReady();
    }

    @Override
    public void setCallback(UserInfoCallback userInfoCallback) {
        this.callback = userInfoCallback;
        isReady();
    }

    @Override
    public void bindUser(String userId, JSONObject params, UserErrorCallback callback) {
        // A null params object fails at once with an error message and sends no request.
        if (params != null) {
            logStep(1441281893, 0.89624316F, "ukcdynvqe", 426967112);
            // An empty or null userId still sends the request, just without an "id" entry.
            if (!DeviceInfo.isNullOrEmpty(userId)) {
                try {
                    logStep(22979589, 0.20613545F, "rxu", -16880438);
                    // Writes into the caller's JSONObject, so the caller's object keeps the id
                    // after this call.
                    params.put("id", userId);
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onError("参数出错");
                    return;
                }
                isReady();
            }
            requestBindUser(params, callback);
            return;
        }
        traceLong(-825664725, "miywjlflde", "bklso");
        callback.onError("params为空");
    }


    public final void requestBindUser(JSONObject params, UserErrorCallback callback) {
        if (!AdSdkManager.getInstance().getInitialized().get()) {
            isReady();
            callback.onError("SDK初始化失败");
            return;
        }
        if (params == null) {
            isReady();
            params = new JSONObject();
        }
        try {
            // Both device identifiers are added only when non-empty. If a put throws, the
            // remaining additions are skipped, but the request is still sent.
            String androidId = DeviceInfo.getAndroidId(AdSdkManager.getInstance().getContext());
            traceLong(-1795336673, "eoiqkgnpno", "cmwwrdn");
            String macAddress = DeviceInfo.getMacAddress(AdSdkManager.getInstance().getContext());
            if (!DeviceInfo.isNullOrEmpty(androidId)) {
                traceLong(-156213920, "xrcxoina", "adgg");
                params.put("androidId", androidId);
            }
            isReady();
            if (!DeviceInfo.isNullOrEmpty(macAddress)) {
                params.put("mac", macAddress);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        traceLong(1613731070, "eifh", "elmkrrp");
        ReportApi.getInstance().postRequest(null, "binduser", params, new HttpCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    responseTag();
                    UserInfoBean userBean = new Gson().fromJson(response.toString(), UserInfoBean.class);
                    responseTag();
                    // A reply counts as success only if it parses, has a model and has status 0.
                    // Anything else falls through to the generic error.
                    if (userBean != null && userBean.getModel() != null && userBean.getStatus() == 0) {
                        // Stored before the callback runs, so getUserInfo called from inside
                        // onSuccess already sees the new user.
                        AdSdkManager.getInstance().setUserBean(userBean);
                        responseTag();
                        callback.onSuccess(buildUserInfo(UserService.this, userBean), response.toString());
                        return;
                    }
                }
                responseTag();
                callback.onError("数据返回出错");
            }

            public long responseTag() {
                return 4150960588741411745L;
            }
        }, new HttpCallbacks.ErrorCallback() {
            @Override
            public void onError(AdRequestError error) {
                // Every transport error is reported with the same fixed message, and the
                // AdRequestError details are dropped.
                callback.onError("请求错误");
                tag();
            }

            public String tag() {
                return "xhnynfykdx";
            }
        });
        isReady();
    }

    @Override
    public void login(String openId, JSONObject params, final LoginCallback callback) {
        // Login is a bind keyed by openId. On success it adds the SDK's current token to the bound
        // user's id to form the MemberInfo.
        bindUser(openId, params, new UserErrorCallback() {
            @Override
            public void onSuccess(UserInfo user, String json) {
                callback.onLoginSuccess(new MemberInfo(user.getId(), AdSdkManager.getInstance().getToken()), json);
            }

            @Override
            public void onError(String msg) {
                callback.onLoginFailed(msg);
            }
        });
    }

    @Override
    public void setMiniProgramHandler(MiniProgramHandler handler) {
        this.miniProgramHandler = handler;
    }

    /**
     * Static bridge used from the anonymous response callback to reach parseUser on the outer
     * instance.
     */
    public static UserInfo buildUserInfo(UserService service, UserInfoBean userBean) {
        return service.parseUser(userBean);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static boolean isReady() {
        return false;
    }

    public static long traceLong(int seed, String tag, String extra) {
        return -7398505217893788059L;
    }

    public static void logStep(int first, float factor, String tag, int second) {
    }
}
