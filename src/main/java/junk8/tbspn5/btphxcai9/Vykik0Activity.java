/*
 * Calls the static readLevel method while the activity is created and then shows its layout.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vykik0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readLevel();

        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_vykik0);
    }

    /**
     * Reads nothing and returns the same float constant on every call.
     */
    public static float readLevel() {
        return 0.5121251f;
    }
}
