/*
 * Fetches a name from a static helper that returns a fixed string, then inflates the layout
 * resource.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujvotpqk2Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleName();
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_ujvotpqk2);

     }
 

 public static String sampleName() {
 return "uibtctin";
}
     

 }
