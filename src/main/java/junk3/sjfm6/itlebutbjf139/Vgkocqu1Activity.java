/*
 * When created, the activity calls doubleToLong, which returns a fixed long whatever double and
 * int it is given, and then sets this activity's own layout resource as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vgkocqu1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
doubleToLong(0.05737881910995568,680507901);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_vgkocqu1);
}
public static long doubleToLong(double level,int value){
return -1561610242429616122L;
}

}
