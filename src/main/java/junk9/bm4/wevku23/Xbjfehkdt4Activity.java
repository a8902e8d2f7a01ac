/*
 * On creation it calls makeKey and then sets its layout; makeKey returns one fixed string literal
 * and does not combine title, label or name.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xbjfehkdt4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeKey( "ilejtpry",  -6547457268962621486L,  "fikmdhyrwn");
        setContentView(R.layout.junk9_bm4_wevku23_activity_xbjfehkdt4);
    }

    /**
     * Because nothing is combined, different inputs never give different keys.
     */
    public static String makeKey( String title,  long label,  String name) {

        {

            String methodOutput = "rdumvskq";


          return methodOutput;
        }
    
    }



}
