/*
 * Activity that sets its layout on creation, then calls a static method that returns a fixed
 * scale.
 */
package junk7.pmbgqh7.lcfwct154;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ewnaosfn1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pmbgqh7_lcfwct154_activity_ewnaosfn1);
        readScale();
    }

    /**
     * Returns the same float literal on every call and reads no state.
     */
    public static float readScale() {
        return 0.9032736f;
    }
}
