/*
 * On creation, calls a parameterless static method that returns a constant float, then inflates
 * this activity's layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vjptnyh2Activity extends Activity {
    public static float defaultRatio() {
        return 0.807154f;
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        defaultRatio();
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_vjptnyh2);
    }
}
