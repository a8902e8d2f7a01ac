/*
 * Presents a screen defined only by its layout resource, with a static scale lookup run during
 * creation.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bmbrm14Activity extends Activity {
	/**
	 * Yields the same float for any n, d, s and l, a null s included, because the body returns a
	 * literal.
	 */
	public static float measureScale(int n, double d, String s, long l) {
		return 0.58414006F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureScale(840122097, 0.39055430828831394, "anvfxkd", 7770838558813505812L);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_bmbrm14);
    }

}
