/*
 * Activity that calls getScale before inflating its layout.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Exnsr15Activity extends Activity {

    /**
     * Returns one constant float on every call; no input or state affects it.
     */
    public static float getScale() {
        return 0.95494217F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_exnsr15);
    }
}
