/*
 * When created, the activity calls scale, whose empty body ignores its argument and returns
 * nothing, and then inflates this activity's own layout as its content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adaigay13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scale(0.5621650414239509);
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_adaigay13);
}
public static void scale(double label){}

}
