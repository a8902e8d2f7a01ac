/*
 * Shows a single layout; onCreate first calls computeStamp, which returns a fixed negative long
 * whatever factor is given.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bmfgbvrob12Activity extends Activity  {

    /**
     * NaN or infinite factors give the same result as 0.68324167F.
     */
    public static long computeStamp(final float factor) {
        return -8436367056838738684L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeStamp(0.68324167F);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_bmfgbvrob12);
    }

}
