/*
 * Does nothing on creation beyond running the base setup and inflating its layout resource.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hvrxpqpqj13Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_hvrxpqpqj13);

     }
     

 }
