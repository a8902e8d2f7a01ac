/*
 * When created, the activity calls consume, whose empty body ignores its int, double and float
 * arguments, and then sets this activity's own layout resource as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rfapfmuw6Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
consume(-2094637369,0.2445929431642988,0.7259505F);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_rfapfmuw6);
}
public static void consume(int extra,double rate,float speed){}

}
