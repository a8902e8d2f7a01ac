/*
 * Displays one fixed layout; onCreate first calls computeCode with a string.
 */
package junk3.bbudmf0.hajhtmrgvsfj108;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vshexfxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("bcguydqf");
        setContentView(R.layout.junk3_bbudmf0_hajhtmrgvsfj108_activity_vshexfxo3);
    }
    /**
     * Returns 2110835301 for any text; the string is never read, so a null or empty one gives the
     * same int.
     */
    public static int computeCode(String text){
        return 2110835301;
    }
}
