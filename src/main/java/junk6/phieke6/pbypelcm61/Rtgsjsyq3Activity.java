/*
 * Sets this activity's single fixed layout when it is created, after passing two longs, a float
 * and a double to a static helper.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rtgsjsyq3Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);updateState(-8930931151703932759L,8.347258E-1f,-3275760025515026743L,7.821664867484043E-1);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_rtgsjsyq3);}

/**
 * Returns nothing, and its body neither reads the arguments nor changes any field.
 */
public static void updateState(long first,float factor,long second,double value){}

}
