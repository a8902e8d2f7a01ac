/*
 * Activity whose onCreate only inflates its own layout resource, after the superclass setup.
 */
package junk3.yreo1.tmxqxr81;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iawatx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yreo1_tmxqxr81_activity_iawatx5);
    }
}
