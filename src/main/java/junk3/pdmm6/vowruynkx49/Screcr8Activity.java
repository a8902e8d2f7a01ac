/*
 * Activity that calls applyRate before setting its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Screcr8Activity extends Activity {

    /**
     * The body is empty, so level, bias and size leave no trace, and a null size is accepted
     * without error.
     */
    public static void applyRate(long level, double bias, String size) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRate(4490909949759290218L,0.6255581470123887,"xshdturse");
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_screcr8);
    }
}
