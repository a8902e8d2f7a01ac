/*
 * Works out a carrier label for each SIM slot. Reflection calls int-indexed TelephonyManager
 * methods, and a slot is first turned into its subscription id. The subscriber id read for that
 * subscription becomes one of three labels by its leading digits, or "unknown". getSimInfo joins
 * both slots and falls back to the label from the SIM operator code when a slot's id gives no
 * match.
 */
package app.ads.cache;

import android.content.Context;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import java.lang.reflect.Method;

public class TelephonyUtil {

    public static Object invokeTelephonyMethod(Context context, String methodName, int slotId) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);



        try {

            // Looks up a public one-int method on the manager's runtime class; any lookup or
            // invocation error, including a null manager, yields null just like a null result.
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());

            Method getSubscriberID = telephonyClass.getMethod(methodName,int.class);

            Object ob_phone = getSubscriberID.invoke(telephonyManager, slotId);
            if (ob_phone != null) {
                return ob_phone;
            }
        
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return null;
    }

    public static String getSubscriberId(Context context, int slotId){
        String subscriberId = null;
        if (isSimReady(context, slotId)) {
            // Called with the subscription id, not the slot; what comes back is a carrier label
            // rather than the raw id.
            subscriberId = (String) invokeTelephonyMethod(context, "getSubscriberId", getSubId(context,slotId));
            subscriberId = getCarrierName(subscriberId);
        }
        return subscriberId;
    }



    public static int getSubId(Context context, int slotId) {
        SubscriptionManager telephonyManager = (SubscriptionManager) context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        int subId = -1;
        try {
            Class<?> telephonyClass = Class.forName(telephonyManager.getClass().getName());

            Method getSubId = telephonyClass.getMethod("getSubId",int.class);
            Object object = getSubId.invoke(telephonyManager,slotId);
            if (object != null) {
                // The first subscription id for the slot is used; an empty array throws inside the
                // try and gives -1.
                return ((int[]) object)[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return subId;
    }
    
    /**
     * 获取运营商名称
     */
    public static String getCarrierName(String subscriberId) {
        String ProvidersName = "unknown";
        if (subscriberId != null) {
            // Anything that matches no prefix, and null, stays "unknown".
            if (subscriberId.startsWith("46000") || subscriberId.startsWith("46002") || subscriberId.startsWith("46004") || subscriberId.startsWith("46007")) {
                ProvidersName = "中国移动";
            } else if (subscriberId.startsWith("46001") || subscriberId.startsWith("46006") || subscriberId.startsWith("46009")) {
                ProvidersName = "中国联通";
            } else if (subscriberId.startsWith("46003") || subscriberId.startsWith("46005") || subscriberId.startsWith("46011")) {
                ProvidersName = "中国电信";
            }
        }
        return ProvidersName;
    }

    /**
     * Carrier names of both SIM slots, separated by a space.
     */
    public static String getSimInfo(Context context) {
        StringBuilder sb = new StringBuilder();
        int inserted = 0;
        try {
            boolean sim1Ready = isSimReady(context,0);
            boolean sim2Ready = isSimReady(context,1);

            if (sim1Ready) {
                String sim1 = getSubscriberId(context,0);

                // An unmatched first slot falls back to the device-wide operator label and sets
                // inserted, so that fallback is used once at most: if slot 2 is also unmatched, it
                // shows "unknown" instead of repeating it.
                if (TextUtils.equals(sim1,"unknown")){
                    inserted++;
                    sim1 = getSimOperatorName(context);
                }
                sb.append(sim1);
            }else{
                // A slot 1 that isn't ready writes a placeholder, but a slot 2 that isn't ready
                // adds nothing, not even the separator.
                sb.append("未插卡");
            }
            if (sim2Ready) {
                String sim2 = getSubscriberId(context,1);
                sb.append(" ");
                if (TextUtils.equals(sim2,"unknown") && inserted==0){
                    sb.append(getSimOperatorName(context));
                }else{
                    sb.append(sim2);
                }
            }
        } catch (Throwable t) {

        }
        // Any error, such as a non-numeric SIM state, stops the building and returns what was
        // appended so far.
        return sb.toString();
    }

    public static boolean isSimReady(Context context,int slotId) {
        Object ob_sim_state = invokeTelephonyMethod(context, "getSimState",slotId);
        if (ob_sim_state != null) {
            // Any other state value counts as ready; a failed reflection call counts as not ready.
            int simState = Integer.parseInt(ob_sim_state.toString());
            return simState != 1 && simState != 0; // 0: SIM_STATE_UNKNOWN, 1: SIM_STATE_ABSENT
        }
        return false;
    }

    /**
     * 获取sim卡运营商名称
     * 中国联通、中国移动和中国电信
     */
    public static String getSimOperatorName(Context context) {
        String operator = "unknown";
        try {
            TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            operator = getCarrierName(telephonyManager.getSimOperator());
        } catch (Exception ignore) {
        }
        return operator;
    }
}
