package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {
	/**
	 * Returns the same fixed string for every limit and item value.
	 */
	public static String buildLabel(long limit, boolean item) {return "eogvidecaq";}

@Override
public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run before the layout is set, or creation fails.
		super.onCreate(savedInstanceState);
		buildLabel(-588555926432303320L,true);

		setContentView(R.layout.junk0_jtxc8_qoilkhiw123_activity_ilfpvnn12);
	}

}
