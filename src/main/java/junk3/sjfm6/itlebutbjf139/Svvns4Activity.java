/*
 * When created, the activity calls pairSum, which returns a fixed double no matter which two longs
 * it receives, and then sets this activity's own layout as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Svvns4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
pairSum(-1623746431453101919L,-7531583174577844468L);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_svvns4);
}
public static double pairSum(long level,long amount){
return 0.9195534815000191;
}

}
