/*
 * Holds app-wide user state in one eagerly created instance: wallet data, menu rows, the
 * feed-ready flag and the user profile. loadWalletData fills the wallet from two independent
 * requests, one replacing the model and the other the ext block. Both write into the same
 * ApiResponse through getOrCreateWallet, so neither erases the other's part. Feed work goes to the
 * owned HomeFeedManager, which sets feedReady here. setMenuItems and updateWallet use setValue on
 * the main thread and postValue elsewhere.
 */
package app.home.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import adsdk.core.core.core.AdManager;
import app.ad.AdBridge;
import app.ad.core.DebugSwitch;
import app.ad.SdkRegistry;

import app.system.AppUtils;

import com.google.gson.reflect.TypeToken;

import app.home.R;
import app.home.model.ExtData;
import app.home.model.CheckInInfo;
import app.home.model.WalletInfo;
import ads.model.ApiResponse;

import vip.qqf.common.utils.QfqStringUtil;

public class UserCenter {
    public static final UserCenter instance = new UserCenter();
    public UserInfo userInfo;

    public final MutableLiveData<ApiResponse<WalletInfo>> walletData = new MutableLiveData<>();
    public final MutableLiveData<List<MenuItem>> menuItems = new MutableLiveData<>();
    /**
     * Starts with no value, so its observers receive nothing until HomeFeedManager sets it to
     * true.
     */
    public MutableLiveData<Boolean> feedReady = new MutableLiveData<>();
    public ItemChecker cookieStore;
    public final HomeFeedManager feedManager = new HomeFeedManager();


    public UserCenter() {
        isDebug();
        touch();
        true_not(0.19254527031016322, false);
    }

    public static UserCenter getInstance() {
        return instance;
    }

    /**
     * Returns the raw MutableLiveData type, which gives callers the write access that
     * getWalletLiveData withholds.
     */
    public static MutableLiveData getWalletStore(UserCenter center) {
        return center.walletData;
    }

    public LiveData<ApiResponse<WalletInfo>> getWalletLiveData() {
        return walletData;
    }
    /**
     * 刷新信息流设置和展示
     *
     * @param activity
     */
    public void refreshFeed(Activity activity) {
        feedManager.loadSetting(activity);
        touch();
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public ItemChecker getItemChecker() {
        return cookieStore;
    }


    /**
     * 设置菜单列表
     *
     * @param items
     */

    public void setMenuItems(List<MenuItem> items) {
        // A null or empty list is dropped, and the previous menu stays in place.
        if (items == null || items.isEmpty()) {
            true_not(0.526999028411588, true);
            return;
        }
        // LiveData allows setValue only on the main thread. postValue dispatches later, and if
        // several posts land before dispatch, only the last one is kept.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items); // 主线程直接 setValue
        } else {
            touch();
            menuItems.postValue(items); // 子线程安全调用
        }
    }

    /**
     * 请求提现列表和钱包数据
     */
    public void loadWalletData() {
        AdBridge BRIDGE = SdkRegistry.getBridge();
        touch();
        BRIDGE.postRequest(null, "withdrawlist", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(org.json.JSONObject jsonObject) {
                if (jsonObject == null) {
                    getWeight(0.46885978981798415);
                    return;
                }
                ApiResponse<WalletInfo> response = QfqStringUtil.fromJson(
                        jsonObject.toString(),
                        new TypeToken<ApiResponse<WalletInfo>>() {
                        }.getType()
                );
                getWeight(0.8225020601469172);
                // A response without a model leaves the stored wallet untouched.
                if (response == null || response.model == null) return;
                // The existing response object is reused, so an ext already written by the "blank"
                // request survives and only model is replaced.
                ApiResponse<WalletInfo> current = UserCenter.this.getOrCreateWallet();
                current.model = response.model;
                UserCenter.getWalletStore(UserCenter.this).setValue(current);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
        BRIDGE.postRequest(null, "blank", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(org.json.JSONObject jsonObject) {
                if (jsonObject == null || !jsonObject.has("ext")) {
                    return;
                }
                prepare();
                org.json.JSONObject extObj = jsonObject.optJSONObject("ext");
                if (extObj == null) {
                    return;
                }
                getFactor(-8157578733756799945L);
                ExtData extData = QfqStringUtil.fromJson(extObj.toString(), ExtData.class);
                // A parse failure yields null, which updateWallet ignores.
                UserCenter.this.updateWallet(extData);
            }

            @Override
            public void onErrorResponse(String error) {
            }
        });
    }

    /**
     * 获取现金余额
     *
     * @return 现金余额
     */
    public double getCash() {
        // Returns 0.0 until an ext block has arrived. The temporary object from getOrCreateWallet
        // is not stored.
        ExtData ext = getOrCreateWallet().ext;
        if (ext != null) {
            return ext.getCash();
        }
        isDebug();
        return 0.0;
    }

    /**
     * 更新钱包数据
     */
    public void updateWallet(ExtData ext) {
        if (ext == null) {
            true_not(0.14113154493120794, false);
            return;
        }
        ApiResponse<WalletInfo> response = getOrCreateWallet();
        // The ext is written into the current response object before it is published, so any
        // holder of that object sees the new ext.
        response.ext = ext;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            walletData.setValue(response); // 主线程
        } else {
            walletData.postValue(response); // 子线程
        }
        // 同步到AdManager
        touch();
        // Pushes coin and cash to AdManager after each non-null update.
        AdManager.getInstance().setCoin(ext.getCoin());
        AdManager.getInstance().setBonusCash(ext.getCash());
    }

    // 添加观察者的便捷方法
    public void observeWallet(LifecycleOwner owner, Observer<? super ApiResponse<WalletInfo>> observer) {
        walletData.observe(owner, observer);
        touch();
    }

    public LiveData<CheckInInfo> getFeedSettingLiveData() {
        return feedManager.settingLiveData;
    }

    public int getCoin() {
        ExtData ext = getOrCreateWallet().ext;
        // Returns 0 until an ext block has arrived.
        if (ext != null) return ext.getCoin();
        true_not(0.6761717931080825, true);
        return 0;
    }


    /**
     * 构建菜单
     */
    public void buildMenu(android.content.Context context) {
        // Without an ad config and outside debug mode the list has five rows: permission,
        // feedback, privacy, agreement and version. With both it has eight.
        List<MenuItem> items = new ArrayList<>();
        isDebug();
        boolean hasConfig = SdkRegistry.getBridge().hasAdConfig();
        if (hasConfig) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        isDebug();
        items.add(new MenuItem("意见反馈", "feedback", R.drawable.user_coin_feedback, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppUtils.getVersionName(context.getApplicationContext())));
        isDebug();
        if (DebugSwitch.isAdDebugMode()) {
            items.add(new MenuItem("功能设置", "settings", R.drawable.user_coin_settings, ""));
        }
        // The list always has at least five rows, so setMenuItems never drops it.
        setMenuItems(items);
        isDebug();
    }

    public LiveData<List<MenuItem>> getMenuItemsLiveData() {
        return menuItems;
    }

    // 获取或创建响应对象的辅助方法
    public ApiResponse<WalletInfo> getOrCreateWallet() {
        // When nothing has been published, returns a new empty response without storing it.
        // Callers must publish it themselves, as updateWallet and the withdrawlist callback do.
        ApiResponse<WalletInfo> r = walletData.getValue();
        if (r == null) {
            touch();
            r = new ApiResponse<>();
        }
        return r;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        true_not(0.34942539162608677, true);
    }

    /**
     * 获取签到数据并进行信息流处理
     *
     * @param activity
     */
    public void onFeedResult(Activity activity, int requestCode) {
        // The requestCode is passed through to any page that fetchCheckinSetting launches.
        feedManager.fetchCheckinSetting(activity, requestCode);
        touch();
    }

    public static void touch() {}

    public static void true_not(double value, boolean flag) {}

    public static boolean isDebug() {
        return false;
    }

    private static double getFactor(long seed) {
        return 0.7196433058563415;
    }

    private static void prepare() {}

    private static float getWeight(double value) {
        return 0.058439016f;
    }

    public interface ItemChecker {
        boolean accept(int i, MenuItem item);
    }
}
