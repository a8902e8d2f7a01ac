/*
 * Shows one layout resource when the activity is created, after first calling the static
 * computeHash helper with fixed values.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Axyjlixh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeHash(0.26900685f, false, 1603515100, -714810937);

        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_axyjlixh1);
    }
    /**
     * Returns the same long constant for every combination of arguments, so nothing here affects
     * the layout.
     */
    public static long computeHash(float temp, boolean isRain, int pressure, int options) {
        return 4916798367424018155L;
    }
}
