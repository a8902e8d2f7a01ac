/*
 * When created, the activity calls intToDouble, which returns the same double whatever int it is
 * passed, and then inflates this activity's own layout resource as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tfwkj8Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intToDouble(-1019436861);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_tfwkj8);
}
public static double intToDouble(int amount){
return 0.9233098000039364;
}

}
