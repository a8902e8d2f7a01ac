/*
 * Registers the Umeng push agent once Umeng analytics reports that it is initialized. init fetches
 * a PushConfig from UmengPushManager and subscribes to UmengInitManager's initialized flag. When
 * the flag arrives true, registerPush applies the config's notification settings and handlers to
 * the PushAgent and registers the device. It then registers the vendor push channels whose
 * credentials are present and calls onAppStart. A successful registration hands the device token
 * to UmengPushManager.refreshTimer. Listing UmengInitializer as a dependency makes
 * androidx.startup create it before this initializer.
 */
package cn.braretro.lib_umeng.sdk;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.startup.Initializer;

import com.umeng.message.PushAgent;
import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;
import com.umeng.message.api.UPushRegisterCallback;

import java.util.ArrayList;
import java.util.List;

import org.android.agoo.huawei.HuaWeiRegister;
import org.android.agoo.oppo.OppoRegister;
import org.android.agoo.vivo.VivoRegister;
import org.android.agoo.xiaomi.MiPushRegistar;

import vendor.core.core.core.PushConfig;
import vendor.core.core.umeng.UmengInitManager;
import vendor.core.core.umeng.UmengPushManager;

import vip.qqf.common.QfqBaseInitializer;
import vip.qqf.common.bean.QfqSdkInfo;
import vip.qqf.common.utils.QfqSystemUtil;

public class UmengPushInitializer extends QfqBaseInitializer<Void> {
    private static final String TAG = "UmengPushInitializer";


    private void init(final Context context) {
        // Without a PushConfig nothing is subscribed, so push is not registered on this call.
        final PushConfig pushConfig = UmengPushManager.handler();
        if (pushConfig == null) {
            Log.e(TAG, "初始化友盟推送失败, pushConfig为null");
            return;
        }

        // Registration waits until the flag is observed, and a false value makes registerPush
        // return without touching PushAgent.
        UmengInitManager.getInstance().observeInitialized(aBoolean -> registerPush(context, pushConfig, aBoolean));

    }

    private void pushSetting(PushAgent mPushAgent, PushConfig pushConfig) {
        // An empty resource package name leaves the agent's setting unchanged, while the four
        // notification options below are always applied.
        if (!TextUtils.isEmpty(pushConfig.getResourcePackageName())) {
            mPushAgent.setResourcePackageName(pushConfig.getResourcePackageName());
        }
        mPushAgent.setNotificationPlayVibrate(pushConfig.getNotificationPlayVibrate());
        mPushAgent.setNotificationPlayLights(pushConfig.getNotificationPlayLights());
        mPushAgent.setNotificationPlaySound(pushConfig.getNotificationPlaySound());
        mPushAgent.setDisplayNotificationNumber(pushConfig.getDisplayNotificationNumber());

        UmengMessageHandler msgHandler = pushConfig.getMessageHandler();
        UmengNotificationClickHandler notificationClickHandler = pushConfig.getNotificationClickHandler();
        Class<? extends UmengMessageService> pushIntentServiceClass = pushConfig.getPushIntentServiceClass();

        String debugInfo = "msgHandler: " + msgHandler + " notificationClickHandler:" + notificationClickHandler + " pushIntentServiceClass:" + pushIntentServiceClass;
        // Each handler or service class is set only when it is non-null, so a missing one keeps
        // whatever the agent already has.
        if (msgHandler != null) {
            mPushAgent.setMessageHandler(msgHandler);
        }
        if (notificationClickHandler != null) {
            mPushAgent.setNotificationClickHandler(notificationClickHandler);
        }
        if (pushIntentServiceClass != null) {
            mPushAgent.setPushIntentServiceClass(pushIntentServiceClass);
        }
    }

    private void registerDeviceChannel(Context context, PushConfig pushConfig) {
        // 注册小米通道
        if (!TextUtils.isEmpty(pushConfig.getXiaomiAppId()) && !TextUtils.isEmpty(pushConfig.getXiaomiAppKey())) {
            MiPushRegistar.register(context, pushConfig.getXiaomiAppId(), pushConfig.getXiaomiAppKey());
        }
        // 华为通道注册
        if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "com.huawei.hms.client.appid"))) {
            HuaWeiRegister.register(context);
        }
        // Oppo通道注册
        if (!TextUtils.isEmpty(pushConfig.getOppoAppKey()) && !TextUtils.isEmpty(pushConfig.getOppoAppSecret())) {
            OppoRegister.register(context, pushConfig.getOppoAppKey(), pushConfig.getOppoAppSecret());
        }
        // VIVO通道注册
        if (!TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "com.vivo.push.api_key")) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "com.vivo.push.app_id"))) {
            VivoRegister.register(context);
        }
    }

    private void registerPush(Context context, PushConfig pushConfig, boolean isAgreePrivacy) {
        if (!isAgreePrivacy) return;
        PushAgent mPushAgent = PushAgent.getInstance(context);
        pushSetting(mPushAgent, pushConfig);
        mPushAgent.register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                String info = "deviceToken --> " + deviceToken;
                UmengPushManager.refreshTimer(deviceToken);
            }

            @Override
            public void onFailure(String s, String s1) {
                Log.e(TAG, "register failure：--> code:" + s + ",desc:" + s1);
            }
        });
        // Vendor channels and onAppStart run right after the register call rather than waiting for
        // its callback.
        registerDeviceChannel(context, pushConfig);
        mPushAgent.onAppStart();
    }


    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        List<Class<? extends Initializer<?>>> dependencies = new ArrayList<>();
        dependencies.add(UmengInitializer.class);
        return dependencies;
    }

    @Override
    public void onQfqSdkInitSuccess(QfqSdkInfo info) {
        init(mContext);
    }

    @Override
    public Void create(Context context) {
        // Outside the ":channel" process, init is reached only through onQfqSdkInitSuccess.
        if (QfqSystemUtil.getProcessName(context).endsWith(":channel")) {
            init(context);
        }
        return super.create(context);
    }
}
