/*
 * Inflates the layout first, then calls a static count helper that returns a fixed int without
 * inspecting any views.
 */
package junk6.srm6.chweptstt21;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xbjels12Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srm6_chweptstt21_activity_xbjels12);
        countItems();

     }
 

 public static int countItems() {
 return 1254068019;
}
     

 }
