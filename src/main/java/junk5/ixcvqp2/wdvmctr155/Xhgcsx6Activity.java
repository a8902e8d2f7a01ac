/*
 * Does nothing but show its fixed layout when created, after the base class has handled any saved
 * state.
 */
package junk5.ixcvqp2.wdvmctr155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xhgcsx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ixcvqp2_wdvmctr155_activity_xhgcsx6);
    }
}
