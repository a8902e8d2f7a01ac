/*
 * Shows one screen: onCreate runs the required base Activity setup, then sets this activity's
 * layout as content.
 */
package junk8.ygpi3.ryirxntxaqubkv83;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pfpeq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ygpi3_ryirxntxaqubkv83_activity_pfpeq6);
    }
}
