/*
 * Shows one screen: onCreate calls the static sampleRatio with a seed and a name, then inflates
 * its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Titgp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Titgp14Activity.sampleRatio(-8534539126800094479L,"tpcxsr");
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_titgp14);
    }

    /**
     * Returns 0.124768674f for any seed and name, so repeated samples are identical.
     */
    public static float sampleRatio(long seed, java.lang.String name) {
        return 0.124768674f;
    }
}
