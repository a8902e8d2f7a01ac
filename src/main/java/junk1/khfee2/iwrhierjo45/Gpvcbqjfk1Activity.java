/*
 * Presents a screen from its layout resource, reading a static ratio first during creation.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gpvcbqjfk1Activity extends Activity {
	/**
	 * Reads no state, and each call returns the same double.
	 */
	public static double readRatio() {
		return 0.46473097577580813;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_gpvcbqjfk1);
    }

}
