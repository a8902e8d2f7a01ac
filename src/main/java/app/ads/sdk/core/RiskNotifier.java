/*
 * Handles one risk event per call. It raises the stored AD_RISK_TIMES counter and reports it, with
 * the tag and info, as an AdRisk event. Once the counter reaches the configured limit, it flags
 * the device as risky in MMKV. When asked, it also broadcasts EXIT_APP to this app only.
 */
package app.ads.sdk.core;

import android.content.Context;
import android.content.Intent;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ads.model.AppConfig;
import app.adrecord.AdRiskController;
import adsdk.core.core.core.AdManager;
import app.net.api.ReportApi;

/**
 * 风控阈值被触发：累计 AD_RISK_TIMES 并上报；累计达到 limit 次标记为风险设备；exitNow 时通知应用退出
 */
public class RiskNotifier {

    public static final RiskNotifier INSTANCE = new RiskNotifier();

    public static RiskNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyRisk(boolean exitNow, String tag, String info) {
        MMKV mmkv = MMKV.defaultMMKV();
        // A missing key decodes as 0, so the first call ever stores 1.
        int riskTimes = mmkv.decodeInt("AD_RISK_TIMES") + 1;
        mmkv.encode("AD_RISK_TIMES", riskTimes);
        JSONObject json = new JSONObject();
        try {
            json.put("tag", tag);
            json.put("info", info);
            json.put("riskTimes", riskTimes);
        } catch (JSONException ignored) {
        }
        ReportApi.getInstance().postEvent("AdRisk", json, null, null);
        AppConfig.RiskIndicator riskIndicator = AdRiskController.getInstance().getRiskIndicator();
        // A null indicator or a limit of 0 or less never flags the device. With a limit of 3, the
        // third call sets the flag, and nothing here ever clears it.
        if (riskIndicator != null && riskIndicator.getLimit() > 0 && riskTimes >= riskIndicator.getLimit()) {
            mmkv.encode("is_risk_device", true);
        }
        if (exitNow) {
            Context context = AdManager.getInstance().getContext();
            // setPackage keeps the exit broadcast inside this app.
            context.sendBroadcast(new Intent("EXIT_APP").setPackage(context.getPackageName()));
        }
    }
}
