/*
 * An activity that, when created, runs the superclass setup and then sets its content view to its
 * own layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pfvciycbj14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_pfvciycbj14);
    }
}
