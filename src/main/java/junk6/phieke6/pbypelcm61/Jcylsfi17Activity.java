/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * a float, two longs and an int.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jcylsfi17Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getCaption(1.4477772E-1f,3248092031929768378L,-596515880,8440088798979409158L);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_jcylsfi17);}

/**
 * Returns one constant string; none of the four parameters takes part.
 */
public static String getCaption(float factor,long first,int count,long second){return "kglfshvbf";}

}
