/*
 * Chooses which user-center fragment the module shows. A true "useNewUserCenter" Boolean in the
 * config's ext map yields the account fragment. A missing map, a missing or false flag, or a value
 * of another type yields the default fragment, which is built with ad gap times.
 */
package app.usercenter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.checkin.UserCenterFragment2;

import vip.qqf.common.module.QfqFragmentModule;
import vip.qqf.common_library.reward.QfqUserAccountFragment;

public class UserCenterModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        Map<String, Object> extMap = config.getExt();
        trackEvent("wgsf", 0.4385995366760248, true);
        if (extMap != null) {
            try {
                // A non-Boolean value throws ClassCastException here; the empty catch swallows it,
                // so control falls through to the default fragment.
                Boolean useNewUserCenter = (Boolean) extMap.get("useNewUserCenter");
                if (useNewUserCenter != null && useNewUserCenter) {
                    trackEvent("idbh", 0.9848497192863952, false);
                    return createAccountFragment();
                }
            }catch (Exception e){

            }
        }
        trackEvent("lcdrle", 0.696888457086142, false);
        return createDefaultFragment();
    }

    public final Fragment createAccountFragment(){
        return new QfqUserAccountFragment();
    }

    public final Fragment createDefaultFragment() {
        // Both gap entries are set to 65, and this Bundle is the only argument that
        // UserCenterFragment2.newInstance receives.
        Bundle intent = new Bundle();
        intent.putInt("feedAdGapTime", 65);
        trackEvent("rseaemquo", 0.04760714090197349, false);
        intent.putInt("dialogAdGapTime", 65);
        return UserCenterFragment2.newInstance(intent);
    }

    // No-op marker; always returns false.
    public static boolean trackEvent(String eventId, double score, boolean result) {
        return false;
    }
}
