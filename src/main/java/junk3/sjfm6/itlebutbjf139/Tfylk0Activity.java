/*
 * When created, the activity sets its own layout as the content view first and afterwards calls
 * tagFloat, which returns a fixed float regardless of its weight, extra, text and total arguments.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tfylk0Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_tfylk0);
tagFloat(0.5303011F,3733962546238073273L,"adcmwxmu",0.9035633268761946);
}
public static float tagFloat(float weight,long extra,String text,double total){
return 0.55312026F;
}

}
