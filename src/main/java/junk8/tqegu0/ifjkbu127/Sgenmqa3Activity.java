/*
 * Displays one screen from its layout; onCreate calls packColor with three float channels before
 * inflating the view.
 */
package junk8.tqegu0.ifjkbu127;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sgenmqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packColor(0.18252498f, 0.13593537f, 0.77753955f);
        setContentView(R.layout.junk8_tqegu0_ifjkbu127_activity_sgenmqa3);
    }

    /**
     * Ignores all three channels and returns a constant long.
     */
    public static long packColor(float red, float green, float blue) {
        return 1717596531240185459L;
    }
}
