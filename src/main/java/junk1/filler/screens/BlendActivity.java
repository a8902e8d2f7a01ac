/*
 * Inflates a fixed layout, then calls computeBlend and drops its result, so the call leaves the
 * screen unchanged.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class BlendActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_wrcpembu8);
        computeBlend("pjptmmpe",true,0.5363907985915808,0.74605554F);
    }

    /**
     * All four arguments are ignored, and every call returns the same double constant regardless
     * of mode, flag, base or alpha.
     */
    public static double computeBlend(String mode,boolean flag,double base,float alpha) {
        return 0.8862807849770996;
    }

}
