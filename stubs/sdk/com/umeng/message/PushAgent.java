// Stand-in for Umeng push: the only push on Maven Central (com.umeng.umsdk:push 6.0.1) lacks the API the app calls (UPushRegisterCallback, PushAgent.setup), doesn't work with common 9.x, needs native libraries built for Android (libtnet) and Umeng's servers; registration here hands out a device token kept on the device.
package com.umeng.message;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;

import com.umeng.message.api.UPushRegisterCallback;

import java.security.SecureRandom;

/**
 * Unlike Umeng's agent, register makes a random token on the device, where Umeng asks its servers
 * for one. setup only stores the appkey and secret.
 */
public class PushAgent {
    private static final String PREFS = "umeng_push_agent";
    private static final String KEY_TOKEN = "device_token";
    private static String appKey;
    private static String messageSecret;
    private final Context context;

    private PushAgent(Context context) {
        this.context = context.getApplicationContext();
    }

    public static void setup(Context context, String appKey, String messageSecret) {
        PushAgent.appKey = appKey;
        PushAgent.messageSecret = messageSecret;
    }

    /** The agent keeps nothing of its own (the token lives in preferences), so each call may make one. */
    public static PushAgent getInstance(Context context) {
        return new PushAgent(context);
    }

    /* The notification settings and handlers below shape how arriving messages are shown; without
       Umeng's servers no message arrives, so they are not kept. */
    public void setResourcePackageName(String packageName) {
    }

    public void setNotificationPlayVibrate(int mode) {
    }

    public void setNotificationPlayLights(int mode) {
    }

    public void setNotificationPlaySound(int mode) {
    }

    public void setDisplayNotificationNumber(int number) {
    }

    public void setMessageHandler(UmengMessageHandler handler) {
    }

    public void setNotificationClickHandler(UmengNotificationClickHandler handler) {
    }

    public void setPushIntentServiceClass(Class<? extends UmengMessageService> serviceClass) {
    }

    /** Answers on the main thread: a failure without appkey and secret (setup), else this device's token. */
    public void register(UPushRegisterCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (TextUtils.isEmpty(appKey) || TextUtils.isEmpty(messageSecret)) {
                callback.onFailure("-1", "appkey or message secret is empty");
                return;
            }
            SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
            String token = prefs.getString(KEY_TOKEN, null);
            if (token == null) {
                // The token is made once and then reused, so it stays the same until the app's
                // data is cleared.
                byte[] bytes = new byte[33];
                new SecureRandom().nextBytes(bytes);
                token = Base64.encodeToString(bytes, Base64.NO_WRAP | Base64.URL_SAFE);
                prefs.edit().putString(KEY_TOKEN, token).apply();
            }
            callback.onSuccess(token);
        });
    }

    /** This device's token, empty until a registration succeeded. */
    public String getRegistrationId() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getString(KEY_TOKEN, "");
    }

    /** Marks the app start for Umeng's statistics, which aren't sent from here. */
    public void onAppStart() {
    }
}
