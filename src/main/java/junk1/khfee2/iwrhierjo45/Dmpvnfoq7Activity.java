/*
 * Displays a screen built from its layout resource after a static label-weight call.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dmpvnfoq7Activity extends Activity {
	/**
	 * The weight is a literal, identical for any s, null included.
	 */
	public static float labelWeight(String s) {
		return 0.7204614F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("xxjrtqhoj");
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_dmpvnfoq7);
    }

}
