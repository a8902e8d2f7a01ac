/*
 * Inflates the layout, then passes two ints, a string and a long to a static method with an empty
 * body.
 */
package junk6.to0.oqmqikg84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybbwmw7Activity extends Activity {



     @Override
     public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_to0_oqmqikg84_activity_ybbwmw7);
		logSample(-1024617396, "fpv", 2072396689, 6331069928891825581L);

     }
 

 public static void logSample(int number,String text,int otherNumber,long longValue) {
}
     

 }
