/*
 * Shows a fixed layout as its screen, after first calling a static helper on creation.
 */
package junk1.vp9.etcxlpyr48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ajsmajrd0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(-5543061201906495905L,"ksksunrv", 0.25531006F, 0.83903754F);
		setContentView(R.layout.junk1_vp9_etcxlpyr48_activity_ajsmajrd0);
	}
	/**
	 * Returns the same literal for every input and changes no state, so the call in onCreate has
	 * no effect on the screen.
	 */
	public static String computeLabel(long factor,String suffix, float ratio, float offset)
	{
		return "eoaynuacka";
	}
}
