/*
 * Calls the static scaleWeight helper during onCreate, then inflates the activity's layout.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Macvbp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWeight(-1745386510, -1530930933648373535L, 0.09582168f);

        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_macvbp5);
    }
    
    /**
     * Returns one fixed float whatever weight, duration or boostFactor are passed, so no scaling
     * is computed.
     */
    public static float scaleWeight(int weight, long duration, float boostFactor) {
        return 0.979541f;
    }
}
