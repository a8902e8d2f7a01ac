/*
 * Shows a single screen: onCreate calls a static helper that does nothing, then inflates this
 * activity's layout.
 */
package junk1.frfidv1.dgxlkedewhyrkp109;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bkcxol2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.09249091f, 0.29071650757684464);
        setContentView(R.layout.junk1_frfidv1_dgxlkedewhyrkp109_activity_bkcxol2);
    }

    /**
     * The body is empty, so neither alpha nor beta has any effect.
     */
    public static void adjustLevel(final float alpha, final double beta) {
    }

}
