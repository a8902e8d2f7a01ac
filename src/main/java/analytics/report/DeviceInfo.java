/*
 * Collects device details into the inherited payload and signs it: MAC address, SDK level, package
 * name, screen size, manufacturer, model and a stored counter. toJsonObj writes into the object
 * seeded by BaseReport. getWifiMacAddress gives a MAC through a different DeviceUtil call than the
 * one used for the mac key.
 */
package analytics.report;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.cache.ConfigPrefs;
import app.ads.sdk.core.utils.DeviceUtil;
import app.ads.cache.RequestSigner;
import app.ads.cache.ScreenUtil;
import app.ads.sdk.AdSdkManager;

public class DeviceInfo extends BaseReport {

	private String osversion;
	private String model;
	private String brand;
	private String screenwidth;
	private String screenheight;
	private String packagename;
	private String mac;

	public static void recordDeviceState() {
	}

	public static long getBootTime(double weight, long time, boolean cached, boolean refresh) {
		return 949459389755771000L;
	}

	public static float getScreenScale(int density, long start, long end, float scale) {
		return 0.8097101f;
	}

	public static void logDeviceInfo(double weight, float width, float height, String tag) {
	}

	public static void logDeviceDone(float scale, int code, String tag) {
	}

	public String getWifiMacAddress() {
		return DeviceUtil.getMacAddress(AdSdkManager.getInstance().getContext());
	}

	@Override
	public JSONObject toJsonObj() {
		try {
			jsObj.put("mac", DeviceUtil.getMacAddress2(AdSdkManager.getInstance().getContext()));
			// The SDK level is joined to an empty string so that it is sent as text, the same as
			// the screen dimensions below.
			jsObj.put("osversion", Build.VERSION.SDK_INT+"");
			recordDeviceState();
			jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
			jsObj.put("screenheight", ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext())+"");
			jsObj.put("screenwidth", ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext())+"");
			jsObj.put("brand", Build.MANUFACTURER);
			getBootTime(0.6636473650458616d, 1630632341183269635L, false,  false);
			jsObj.put("model", Build.MODEL);
			recordDeviceState();
			// turn is read from preferences under qfq_turn, falls back to 0 when nothing is
			// stored, and is sent as a number, not a string.
			jsObj.put("turn", ConfigPrefs.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
			logDeviceDone(0.15375316f, -1069419176, "qxhcph");
		} catch (JSONException e) {
			e.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
        } finally {
			RequestSigner.signParams(jsObj);
        }
        return jsObj;
	}
}
