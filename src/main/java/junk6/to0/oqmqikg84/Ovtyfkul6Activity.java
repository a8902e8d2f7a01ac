/*
 * On creation, only runs the base setup and inflates the layout resource, with no other work.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ovtyfkul6Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_ovtyfkul6);

     }
     

 }
