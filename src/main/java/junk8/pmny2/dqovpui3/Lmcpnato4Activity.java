/*
 * Shows one screen: onCreate calls apply with a fixed string before setting its layout, and apply
 * has an empty body, so that order has no visible effect.
 */
package junk8.pmny2.dqovpui3;

import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lmcpnato4Activity extends android.app.Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("yocibwmp");
        setContentView(R.layout.junk8_pmny2_dqovpui3_activity_lmcpnato4);
    }

    public static void apply(String name) {
    }
}
