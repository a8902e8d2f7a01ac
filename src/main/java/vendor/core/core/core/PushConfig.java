/*
 * A settings holder for Umeng push that callers read through getters. Only setPackage writes a
 * field, so within this class every other value stays at its Java default, whose meanings the
 * class comment gives.
 */
package vendor.core.core.core;

import com.umeng.message.UmengMessageHandler;
import com.umeng.message.UmengMessageService;
import com.umeng.message.UmengNotificationClickHandler;

/**
 * The app's Umeng push settings. The package is the one Umeng looks its notification resources up
 * in; settings left unset keep Umeng's own defaults (0 = as the server says, null = Umeng's
 * handlers, no vendor channel).
 */
public class PushConfig {
    private String resourcePackageName;
    /**
     * Each play mode is an int read as is; no range is enforced here.
     */
    private int notificationPlayVibrate;
    private int notificationPlayLights;
    private int notificationPlaySound;
    private int displayNotificationNumber;
    private UmengMessageHandler messageHandler;
    private UmengNotificationClickHandler notificationClickHandler;
    /**
     * A service class, not an instance; null when unset.
     */
    private Class<? extends UmengMessageService> pushIntentServiceClass;
    /**
     * Credentials for the Xiaomi and Oppo channels, all null until assigned, since no setter
     * exists here.
     */
    private String xiaomiAppId;
    private String xiaomiAppKey;
    private String oppoAppKey;
    private String oppoAppSecret;

    /**
     * The name is stored unchecked; null means no package was given.
     */
    public void setPackage(String packageName) {
        this.resourcePackageName = packageName;
    }

    /**
     * Null until setPackage is called.
     */
    public String getResourcePackageName() {
        return resourcePackageName;
    }

    public int getNotificationPlayVibrate() {
        return notificationPlayVibrate;
    }

    public int getNotificationPlayLights() {
        return notificationPlayLights;
    }

    public int getNotificationPlaySound() {
        return notificationPlaySound;
    }

    public int getDisplayNotificationNumber() {
        return displayNotificationNumber;
    }

    public UmengMessageHandler getMessageHandler() {
        return messageHandler;
    }

    public UmengNotificationClickHandler getNotificationClickHandler() {
        return notificationClickHandler;
    }

    public Class<? extends UmengMessageService> getPushIntentServiceClass() {
        return pushIntentServiceClass;
    }

    public String getXiaomiAppId() {
        return xiaomiAppId;
    }

    public String getXiaomiAppKey() {
        return xiaomiAppKey;
    }

    public String getOppoAppKey() {
        return oppoAppKey;
    }

    public String getOppoAppSecret() {
        return oppoAppSecret;
    }
}
