/*
 * An activity whose only work on creation is calling the superclass and inflating its own layout
 * resource.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mmipf13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_mmipf13);
    }
}
