/*
 * An activity that runs the empty static initEngine step and then sets its content view from a
 * layout resource.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Joxwqor2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEngine();
        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_joxwqor2);
    }

    /**
     * Does nothing, so calling it before setContentView changes nothing visible.
     */
    public static void initEngine() {}
}
