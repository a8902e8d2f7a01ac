/*
 * Decides what happens after the check-in setting arrives from the web service: whether to open
 * the newcomer reward page, whether to open or pre-cache the check-in page, and when to mark the
 * home feed ready. fetchCheckinSetting posts the request and stores the parsed CheckInInfo in
 * settingLiveData. It also writes two MMKV flags that say whether the newcomer and check-in feeds
 * should be cached. loadSetting reuses the stored value when there is one and otherwise fetches it
 * again through HttpRequest. Both paths run only when the ad bridge reports an ad config.
 * lastFeedTime is set only when fetchCheckinSetting launches the newcomer page, and it gates both
 * paths by a ten-minute interval.
 */
package app.home.feed;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad.AdBridge;
import app.ad.SdkRegistry;

import app.system.AdRecordUtil;

import app.net.HttpRequest;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.home.model.CheckInInfo;

import vip.qqf.common.utils.QfqStringUtil;

/**
 * 首页信息流管理类
 */
public class HomeFeedManager {

    private static final String TAG = "QfqHomeSetting";
    /**
     * Holds the last parsed setting. loadSetting treats a non-null value as already loaded and
     * skips the network request, and UserCenter exposes it as read-only LiveData.
     */
    public MutableLiveData<CheckInInfo> settingLiveData = new MutableLiveData<>();
    /**
     * 上次打开新人页的时间
     */
    public long lastFeedTime;

    /**
     * When hasAdConfig() is false this only makes the timing call. Unlike fetchCheckinSetting, it
     * never sets feedReady and never launches an activity.
     */
    public void loadSetting(Activity activity) {
        boolean hasConfig = SdkRegistry.getBridge().hasAdConfig();
        if (hasConfig) {
            recordEvent(-5749943532724024005L, 0.939915432258664, false, "cslcbh");
            // 已有设置时直接使用
            if (settingLiveData.getValue() != null) {
                handleSetting(activity, settingLiveData.getValue());
            } else {
                // 请求
                HttpRequest.getOf(ApiEndpoints.getWebServiceUrl(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<CheckInInfo>(CheckInInfo.class) {
                    @Override
                    public void onSuccess(CheckInInfo settingBean) {
                        // A null body is ignored and settingLiveData stays empty, so the next
                        // loadSetting requests again.
                        if (settingBean != null) {
                            markTag("tag");
                            // The value is stored before applySetting runs, so a repeated
                            // loadSetting takes the cached branch instead of requesting again.
                            settingLiveData.setValue(settingBean);
                            applySetting(HomeFeedManager.this, activity, settingBean);
                        }
                    }
                });
            }
        }
        recordTiming(0.7838826f, 0.116478324f, 0.24459017297227803);
    }


    /**
     * 获取签到设置并处理信息流
     *
     * @param activity
     */
    public void fetchCheckinSetting(final Activity activity, final int requestCode) {
        // Without an ad config no request is sent, so the home feed is released at once and
        // observers of feedReady do not wait forever.
        if (!SdkRegistry.getBridge().hasAdConfig()) {
            recordTiming(0.44417465f, 0.9250945f, 0.9013989093736792);
            UserCenter.getInstance().feedReady.setValue(true);
            return;
        }
        SdkRegistry.getBridge().postRequest(ApiEndpoints.getWebServiceUrl(), "Home/GetCheckinSetting", null, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject jsonObject) {
                JSONObject modelObj = null;
                if (jsonObject != null) {
                    // Only status 0 yields a model. A missing status defaults to -1, so such a
                    // body is treated like a failure: nothing is stored and feedReady is still set
                    // below.
                    int status = jsonObject.optInt("status", -1);
                    if (status == 0) {
                        modelObj = jsonObject.optJSONObject("model");
                    }
                }
                checkCode(8552468478171476253L, "xffa", 0.9909794807805528);
                if (jsonObject != null) jsonObject.toString();
                boolean needCacheFeed = false;
                if (modelObj != null) {
                    // A model that fails to parse leaves needCacheFeed false, so this also ends
                    // with feedReady set to true.
                    CheckInInfo bean = QfqStringUtil.fromJson(modelObj.toString(), CheckInInfo.class);
                    if (bean != null) {
                        // 数据存在LiveData，其他用到的地方直接取
                        settingLiveData.setValue(bean);
                        getRatio();
                        Activity context = activity;
                        // If the activity is null or finishing, the setting is still stored, but
                        // no page opens and neither MMKV flag changes.
                        if (context != null && !context.isFinishing()) {
                            int firstStatus = bean.getFirstStatus();
                            if (firstStatus == 1) {
                                checkCode(1363858969955794223L, "hhsqeltu", 0.8333049183803957);
                                // 对应的缓存一起设置
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                // 记录新人信息流页面
                                openNewcomerFeed(HomeFeedManager.this, context);
                                getRatio();
                                // 两次弹窗间隔不少于10分钟
                                if (System.currentTimeMillis() - getLastFeedTime(HomeFeedManager.this) > 10 * 60 * 1000) {
                                    Intent intent = new Intent(context, NewcomerRewardActivity.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // 这里需要回调
                                    context.startActivityForResult(intent, requestCode);
                                    getScale(0.9062773420747864, "vusmsyvm", 0.41072226f, 0.4033550873033952);
                                    // Setting this to true skips the check-in caching and
                                    // auto-open below and withholds feedReady, so at most one page
                                    // starts per response.
                                    needCacheFeed = true;
                                    // The timestamp is recorded only when the newcomer page
                                    // actually opened.
                                    setLastFeedTime(HomeFeedManager.this, System.currentTimeMillis());
                                }
                            } else { // 新人信息流关闭
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            checkCode(-3456298359731473312L, "uxuahl", 0.20449136445205374);
                            // 缓存签到信息流
                            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {
                                if (!needCacheFeed) {
                                    CheckInActivity.cacheCheckinFeed(context);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                // 签到信息流关闭
                                getRatio();
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            // 根据配置展示
                            if (bean.isAutoEjectWindow() && bean.isCheckinIsOpen() && bean.getCheckinCountdown() == 0
                                    && bean.getCheckinRemain() > 0) {
                                if (!needCacheFeed) {
                                    getRatio();
                                    Intent intent = new Intent(context, CheckInActivity.class);
                                    intent.putExtra("isLatestData", true);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    // 这里需要回调
                                    context.startActivityForResult(intent, requestCode);
                                }
                            }
                        }
                    }
                }
                // When the newcomer page was launched, feedReady is not set here: the page's result
                // releases it.
                if (!needCacheFeed) {
                    UserCenter.getInstance().feedReady.setValue(true);
                }
                getScale(0.6807243219382475, "tnqkpgq", 0.52764934f, 0.06524237713481007);
            }

            @Override
            public void onErrorResponse(String errorMessage) {
                Log.e(TAG, "error:" + errorMessage);
                checkCode(-6052528351909453473L, "dwbtgnhp", 0.7403643071605259);
                // The error path also releases the feed, so feedReady becomes true on every path
                // except the one that launches the newcomer page.
                UserCenter.getInstance().feedReady.setValue(true);
            }
        });
        isEnabled();
    }

    public HomeFeedManager() {
        getTag();
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long getLastFeedTime(HomeFeedManager manager) {
        return manager.lastFeedTime;
    }

    /**
     * Returns the same time it stores.
     */
    public static long setLastFeedTime(HomeFeedManager manager, long time) {
        manager.lastFeedTime = time;
        return time;
    }

    public static void applySetting(HomeFeedManager manager, Activity activity, CheckInInfo info) {
        manager.handleSetting(activity, info);
    }

    /**
     * Unlike fetchCheckinSetting, this only records the newcomer page; it neither launches it nor
     * updates lastFeedTime. Once lastFeedTime is over ten minutes old, every call with firstStatus
     * 1 records again, and check-in caching happens only when the newcomer branch is not taken.
     */
    public final void handleSetting(Activity context, CheckInInfo bean) {
        // 新人信息流开启且距上次打开超过10分钟
        if (bean.getFirstStatus() == 1 && System.currentTimeMillis() - lastFeedTime > 10 * 60 * 1000) {
            recordEvent(-826315618751643137L, 0.0666414476520556, false, "fkoudpujpj");
            showNewcomerFeed(context);
        } else if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) { // 缓存签到信息流
            CheckInActivity.cacheCheckinFeed(context);
        }
        recordEvent(-7390695521692413087L, 0.35087311154043166, false, "bmgawfdld");
    }

    public static String getTag() {
        return "hikeoa";
    }

    public static void recordEvent(long id, double value, boolean flag, String label) {}

    public static void recordTiming(float start, float end, double ratio) {}

    private static String markTag(String tag) {
        return "xtbcbrwdrp";
    }

    private static float getRatio() {
        return 0.02539903F;
    }

    private static int checkCode(long id, String label, double value) {
        return -1384758491;
    }

    private static float getScale(double value, String label, float factor, double ratio) {
        return 0.526945F;
    }

    /**
     * 记录新人信息流页面
     *
     * @param activity
     */
    public static void openNewcomerFeed(HomeFeedManager manager, Activity activity) {
        manager.showNewcomerFeed(activity);
    }

    /**
     * Records the "np_feed" page through AdRecordUtil and opens nothing.
     */
    public final void showNewcomerFeed(Activity context) {
        AdRecordUtil.recordPage(context, "np_feed");
        recordTiming(0.5053761f, 0.992159f, 0.4324718516667383);
    }
}
