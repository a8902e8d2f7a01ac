/*
 * Passes one int to a static helper that returns a constant double, then sets a single fixed
 * layout on creation.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.compute(50452022);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_pibfto8);
    }

    /**
     * The double is a literal, so any int gives the same value.
     */
    public static double compute(int intValue){
        double result = 0.27420208614227937d;
        return result;
    }
}
