/*
 * Shows a single layout; onCreate first calls getCaption, which returns a fixed string whatever
 * ratio is given.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uyloejm0Activity extends Activity  {

    /**
     * NaN, negative or zero ratios yield the same caption.
     */
    public static String getCaption(final float ratio) {
        return "xuueejt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption(0.8500292F);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_uyloejm0);
    }

}
