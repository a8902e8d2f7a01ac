/*
 * Creation does nothing beyond the base setup and inflating the activity's own layout resource.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Terby5Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_terby5);

     }
     

 }
