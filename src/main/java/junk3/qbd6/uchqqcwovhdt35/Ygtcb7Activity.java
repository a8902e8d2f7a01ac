/*
 * Inflates the layout and afterwards calls parseRatio, discarding the float it returns.
 */
package junk3.qbd6.uchqqcwovhdt35;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ygtcb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qbd6_uchqqcwovhdt35_activity_ygtcb7);
        parseRatio("ynwchv");
    }
    /**
     * No parsing is done: prefix is never read, and one fixed float is returned.
     */
    public static float parseRatio(String prefix){
        return 0.4714359F;
    }
}
