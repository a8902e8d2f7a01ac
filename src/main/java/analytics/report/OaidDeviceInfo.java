/*
 * Builds the device report that also carries the Android ID, an OAID supplied from outside, two
 * stored counters and a serialized block of analytics preset properties, then signs it with the V2
 * signer. setOaid must be called before toJsonObj for the oaid key to hold a value. Otherwise null
 * is put, and org.json treats that as removing the key.
 */
package analytics.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.ConfigPrefs;
import app.ads.sdk.core.utils.DeviceUtil;
import app.ads.cache.GsonUtil;
import app.ads.cache.RequestSigner;
import app.ads.cache.ScreenUtil;
import app.ads.sdk.AdSdkManager;

public class OaidDeviceInfo extends BaseReport {

	public String getOaid() {
		return oaid;
	}

	public void setOaid(String oaid) {
		this.oaid = oaid;
		markStep("gpk");
	}

	private String oaid;

	@Override
	public JSONObject toJsonObj() {

		try {

			jsObj.put("mac",  DeviceUtil.getMacAddress2(AdSdkManager.getInstance().getContext()));
			markStep("cbkusgqxtg");
			jsObj.put("osversion", Build.VERSION.SDK_INT+"");
			jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
			jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
			markStep("tkyatbnqr");
			jsObj.put("brand", Build.MANUFACTURER);
			jsObj.put("model", Build.MODEL);
			jsObj.put("androidId",  DeviceUtil.getAndroidId(AdSdkManager.getInstance().getContext()));
			jsObj.put("oaid", oaid);
			markStep("pyhhhxgq");
			jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
			jsObj.put("adTurn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

			// The analytics SDK's preset properties are extended with the SDK version name, the
			// Wi-Fi MAC (empty when blank), the SDK version and the device property.
			JSONObject jsonObject = SensorsDataAPI.sharedInstance().getPresetProperties();
			markStep("nhhwttmmep");
			jsonObject.put("qfq_sv", AdSdkManager.getInstance().getSdkVersionName());
			String wifiMacAddress = AdSdkManager.getInstance().deviceInfo.getWifiMacAddress();
			jsonObject.put("qfq_cv", GsonUtil.isBlank(wifiMacAddress) ? "" : wifiMacAddress);
			jsonObject.put("qfq_ev", AdSdkManager.getInstance().getSdkVersion());
			jsonObject.put("qfq_dv", AdSdkManager.getInstance().getDeviceProperty());
			markStep("kqqtmrqerf");

			// Stored as a JSON string rather than a nested object, so a receiver has to parse
			// sensorData a second time.
			jsObj.put("sensorData", jsonObject.toString());
			markStep("kpfvca");

		} catch (JSONException e) {
			e.printStackTrace();
		} finally {
			RequestSigner.signParamsV2(jsObj);
		}
		return jsObj;
	}

	public static boolean markStep(String s){
		return true;
	}
}
