/*
 * When created, the activity calls mixSum, which returns a fixed double whatever long, double,
 * boolean and float it receives, and then sets this activity's own layout resource as its content
 * view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lldsxurj9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
mixSum(-4101522436475221163L,0.09786989546550562,true,0.66337466F);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_lldsxurj9);
}
public static double mixSum(long weight,double rate,boolean index,float weight_){
return 0.8486206312589691;
}

}
