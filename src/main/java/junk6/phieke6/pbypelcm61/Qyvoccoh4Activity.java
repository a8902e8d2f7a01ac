/*
 * Sets this activity's single fixed layout when it is created, after passing a long, a double, a
 * float and an int to a static helper.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qyvoccoh4Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyConfig(-1701877966300806620L,1.0544691368509951E-1,0.025200605F,-287958759);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_qyvoccoh4);}

/**
 * Returns nothing; its body performs no work on the four arguments.
 */
public static void applyConfig(long amount,double value,float factor,int count){}

}
