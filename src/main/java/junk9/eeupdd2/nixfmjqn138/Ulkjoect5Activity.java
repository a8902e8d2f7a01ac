/*
 * Activity that calls a static float helper, then sets its layout.
 */
package junk9.eeupdd2.nixfmjqn138;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ulkjoect5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat(0.679833546798229, 0.47197127f, 2017498445091245254L, false);
		setContentView(R.layout.junk9_eeupdd2_nixfmjqn138_activity_ulkjoect5);
	}
/**
 * Returns the same float whatever its four arguments are, and has no side effects.
 */
public static float fixedFloat(double x,float y,long z, boolean b){
return 0.11373812f;
}
}
