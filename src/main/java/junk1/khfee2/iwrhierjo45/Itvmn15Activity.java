/*
 * Displays one screen from its layout resource, calling a static blend helper before the layout is
 * inflated.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Itvmn15Activity extends Activity {
	/**
	 * Returns one fixed double for any f, s and d, including a null s.
	 */
	public static double blendLevel(float f, String s, double d) {
		return 0.6727221150833834;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.2695225F, "qjjfnei", 0.7432657405586525);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_itvmn15);
    }

}
