/*
 * Activity that sets its layout on creation, then calls a static ratio reader with a fixed int.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ffpbi2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ffpbi2);
        readRatio(-70393670);
    }

    /**
     * Returns one double literal whatever number is passed in.
     */
    public static double readRatio(int number) {
        return 0.5699496303250495D;
    }
}
