/*
 * Sets this activity's single fixed layout when it is created, after calling a static helper with
 * a long, a float and a double.
 */
package junk6.phieke6.pbypelcm61;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kxhkj0Activity extends Activity {

	@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);getPrefix(-6281354967358665434L,5.1344407E-1f,9.623215204458768E-2);setContentView(R.layout.junk6_phieke6_pbypelcm61_activity_kxhkj0);}

/**
 * None of the three arguments is read; one fixed string is returned.
 */
public static String getPrefix(long amount,float factor,double value){return "vprwr";}

}
