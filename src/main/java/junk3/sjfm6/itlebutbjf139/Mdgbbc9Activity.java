/*
 * When created, the activity calls indexCode, which returns the same int whatever rate, amount,
 * speed and text it is given, and then sets its own layout as content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mdgbbc9Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
indexCode(54231494,-2995527221684951461L,0.6847241F,"xoprqjia");
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_mdgbbc9);
}
public static int indexCode(int rate,long amount,float speed,String text){
return 804205844;
}

}
