/*
 * Inflates its layout on creation and afterwards calls a static reset method whose body is empty,
 * so no state changes.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Owanghnt6Activity extends Activity {
    public static void resetState() {
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_owanghnt6);
        resetState();
    }
}
