/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one fixed
 * string.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Dktauo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceText(); 
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_dktauo0);     
    }

    /**
     * Takes no input and reads no state, so each call yields the same literal.
     */
    public static String fetchSourceText() {
        return "napus";
    }
}
