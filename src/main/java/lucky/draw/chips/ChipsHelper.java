/*
 * Drives the lucky-draw chip popups and the ad shown after the splash screen. requestBigGift is
 * the entry point: after a once-per-day guard it posts to the big-gift endpoint. It then either
 * marks the big gift as awarded and shows a single-chip dialog or an after-splash ad, or builds
 * arrays for the multi-chip dialog from the returned chip list. The day of the last chip popup is
 * kept in MMKV under CHIPS_DATE, and drawState and both dialog callbacks are static fields shared
 * by all callers.
 */
package lucky.draw.chips;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

import app.common.helper.AdInitializer;
import app.common.helper.ApiUrls;
import app.common.helper.ConfigLoader;
import app.reward.RewardReminder;

import app.ad.AdFacade;

import app.ads.loader.AdLoaderHelper;
import app.net.HttpRequest;

import platform.sdk.base.config.AdCallbackHelper;

import vip.qqf.common_library.base.CommonBaseMainActivity;
import vip.qqf.common_library.chips.ChipsDialog;
import vip.qqf.common_library.chips.OneChipDialog;
import vip.qqf.common_library.chips.ReceiveEnergyResultDialog;

public class ChipsHelper {

    /**
     * Process-wide draw state; it starts at 0 and is only set to 1 here, when the server awards
     * the big gift.
     */
    public static int drawState; // 1：已获得大礼包
    /**
     * Held statically until read through getChipsCallback; it is stored just before a chip dialog
     * opens.
     */
    public static ChipsDialog.Callback chipsCallback;
    public static ReceiveEnergyResultDialog.Callback energyResultCallback;

    /**
     * Formats today in the device locale as yyyy-MM-dd and compares it with CHIPS_DATE, so this is
     * false until a date has been saved.
     */
    public static boolean isChipsShownToday() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        return kv.contains("CHIPS_DATE") && kv.decodeString("CHIPS_DATE", "").equals(today);
    }

    public static void setDrawState(int drawState) {
        ChipsHelper.drawState = drawState;
    }

    public static boolean isDrawStateZero() {
        return drawState == 0;
    }

    public static boolean isDrawStateMinusOne() {
        return drawState == -1;
    }

    public static boolean isDrawStateOne() {
        return drawState == 1;
    }

    public static void setChipsCallback(ChipsDialog.Callback chipsCallback) {
        ChipsHelper.chipsCallback = chipsCallback;
    }

    public static ChipsDialog.Callback getChipsCallback() {
        return chipsCallback;
    }

    public static ReceiveEnergyResultDialog.Callback getEnergyResultCallback() {
        return energyResultCallback;
    }

    public static void setEnergyResultCallback(ReceiveEnergyResultDialog.Callback energyResultCallback) {
        ChipsHelper.energyResultCallback = energyResultCallback;
    }


    /**
     * 保存是否显示引导
     */
    public static void saveShowGuide(boolean showGuide) {
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_SHOW_GUIDE", showGuide);
    }

    public static void showDrawChips(Context context, ChipsDialog.Callback callback) {
        fetchDrawChips(context, callback);
    }

    public static void showAfterSplash(Context context) {
        showAfterSplashAd(context);
    }

    public static void saveChipsDate() {
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date());
        MMKV kv = MMKV.defaultMMKV();
        kv.encode("CHIPS_DATE", today);
    }

    public static void showChipsDialog(Context context, String[] pics, String[] texts, int[] numbers, String title) {
        openChipsDialog(context, pics, texts, numbers, title);
    }

    /**
     * Stamps today's date after opening the dialog, so isChipsShownToday becomes true from then
     * on.
     */
    public static void openChipsDialog(Context context, String[] pics, String[] texts, int[] numbers, String title) {
        ChipsDialog.open(context, pics, texts, numbers, title);
        saveChipsDate();
    }

    /**
     * Posts a draw with adcode home_fragment_pack_reward and deductEnergy 0. Only on success is
     * the callback stored, the single-chip dialog opened and the date saved. Missing fields fall
     * back to an empty string or 0.
     */
    public static void fetchDrawChips(Context context, ChipsDialog.Callback callback) {
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/draw-product-chip");
        request.addParam("adcode", "home_fragment_pack_reward");
        request.addParam("deductEnergy", 0);
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                setChipsCallback(callback);
                String productName = jsonObject.optString("productName");
                String productPic = jsonObject.optString("productPic");
                int chip = jsonObject.optInt("chip");
                OneChipDialog.open(context, productName, productPic, chip);
                saveChipsDate();
            }
        });
    }

    /**
     * Skips entirely when manual ads are enabled, when the channel is "0", or when the context is
     * not a CommonBaseMainActivity. Otherwise it waits for the ad config: nothing loads if the
     * config is null, if the after-splash interaction is off, or if hiding applies together with
     * the calendar flag. In the remaining case a full-screen video or an interaction ad loads on
     * the activity.
     */
    public static void showAfterSplashAd(Context context) {
        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
            return;
        }
        if (context instanceof CommonBaseMainActivity) {
            AdCallbackHelper.registerConfigCallback(config -> {
                if (config != null) {
                    if (!config.isShowInteractionAfterSplash()) {
                        return;
                    }
                    if (ConfigLoader.getInstance().shouldHideInteraction(config) && RewardReminder.isCalendarFlag()) {
                        return;
                    }
                    if (config.isShowFullScreenInstead()) {
                        AdLoaderHelper.loadFullScreenVideoDefault((Activity) context, "after_splash_fullscreen", null);
                    } else {
                        AdLoaderHelper.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                    }
                }
            });
        }
    }

    public static void requestBigGift(Context context, ChipsDialog.Callback callback) {
        if (isChipsShownToday() && isDrawStateOne()) { // 今天已弹过且已获得大礼包
            return;
        }
        // A true result from initIfEnabled ends the call here, before any network request.
        if (AdInitializer.initIfEnabled(context)) {
            return;
        }
        HttpRequest request = HttpRequest.newPost();
        request.setBaseUrl(ApiUrls.getBaseUrl());
        request.setPath("api/lucky-draw/big-gift");
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject jsonObject) {
                super.onSuccess(jsonObject);
                // Sets state 1, so once the date is saved, later calls on the same day take the
                // early return.
                if (jsonObject.optBoolean("isAwardBigGift", false)) {
                    setDrawState(1);
                    if (isChipsShownToday()) {
                        // 今天已经弹过
                        showAfterSplash(context);
                    } else {
                        showDrawChips(context, callback);
                    }
                } else {
                    // Saves the guide flag, and the multi-chip dialog opens only when chipList has
                    // at least 4 entries; entries past the fourth are ignored.
                    saveShowGuide(true);
                    JSONArray productChipListArray = jsonObject.optJSONArray("chipList");
                    boolean available = productChipListArray != null && productChipListArray.length() >= 4;
                    if (available) {
                        String[] pics = new String[4];
                        String title = "";
                        String[] texts = new String[6];
                        int[] numbers = new int[6];
                        try {
                            double maxPrice = 0d;
                            int c = 0;
                            // Each of the first four items fills one picture slot and spreads its
                            // comma-separated chips over consecutive text/number slots. For
                            // example, chips "2,3" for product A writes A/2 at slot c and A/3 at
                            // slot c+1, advancing c by 2. Null items leave their picture slot
                            // null.
                            for (int i = 0; i < 4; i++) {
                                JSONObject item = productChipListArray.optJSONObject(i);
                                if (item != null) {
                                    pics[i] = item.optString("productPic");
                                    String productName = item.optString("productName");
                                    String nums = item.optString("chips");
                                    String[] rr = nums.split(",");
                                    for (int j = 0; j < rr.length; j++) {
                                        texts[c] = productName;
                                        numbers[c] = Integer.parseInt(rr[j]);
                                        c++;
                                    }
                                    // The title becomes the picture of the highest-priced item; if
                                    // every price is 0 or missing it stays empty.
                                    double money = item.optDouble("product", 0d);
                                    if (money > maxPrice) {
                                        maxPrice = money;
                                        title = pics[i];
                                    }
                                }
                            }
                            setChipsCallback(callback);
                            showChipsDialog(context, pics, texts, numbers, title);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
    }
}
