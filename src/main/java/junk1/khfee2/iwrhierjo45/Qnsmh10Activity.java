/*
 * Presents a screen from its layout resource, calling a static label helper before inflation.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qnsmh10Activity extends Activity {
	/**
	 * Maps every f, NaN included, to the same String literal.
	 */
	public static String toneLabel(float f) {
		return "umnfrbkiii";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toneLabel(0.8523043F);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_qnsmh10);
    }

}
