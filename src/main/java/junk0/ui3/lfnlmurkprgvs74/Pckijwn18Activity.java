/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one fixed
 * string.
 */
package junk0.ui3.lfnlmurkprgvs74;

import android.app.Activity;
import android.os.Bundle;

public class Pckijwn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceLabel(); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_ui3_lfnlmurkprgvs74_activity_pckijwn18);     
    }

    /**
     * Takes no input, so each call returns the same literal.
     */
    public static String fetchSourceLabel() {
        return "cmojyhi";
    }
}
