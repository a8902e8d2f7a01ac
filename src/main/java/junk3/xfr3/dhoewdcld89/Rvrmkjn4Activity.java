/*
 * Activity that, on creation, calls its static distance helper with constant arguments before
 * inflating its layout.
 */
package junk3.xfr3.dhoewdcld89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rvrmkjn4Activity extends Activity {

    /**
     * Returns the constant 0.7906018699709704; the two floats are not compared and country is not
     * read, so a null country is accepted.
     */
    public static double calculateDistance(int value, float first, float second, String country) {
        double amt = 0.7906018699709704;
        return amt;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDistance(-255032768, 0.21098387f, 0.0409472f, "kfeob");
        setContentView(R.layout.junk3_xfr3_dhoewdcld89_activity_rvrmkjn4);
    }
}
