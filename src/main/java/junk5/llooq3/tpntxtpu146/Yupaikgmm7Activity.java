/*
 * Displays one layout screen: onCreate runs the superclass setup and then inflates its layout,
 * with no other work.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yupaikgmm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_yupaikgmm7);
    }
}
