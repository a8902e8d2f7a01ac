/*
 * Inflates a fixed layout on creation, first calling a static helper that returns one fixed
 * string.
 */
package junk0.upo5.auiffvtophc68;

import android.app.Activity;
import android.os.Bundle;

public class Ivlpwhk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


         fetchSourceLabel(); 

        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_upo5_auiffvtophc68_activity_ivlpwhk8);     
    }

    /**
     * Takes no input and reads no state, so the same literal comes back each call.
     */
    public static String fetchSourceLabel() {
        return "muoawflc";
    }
}
