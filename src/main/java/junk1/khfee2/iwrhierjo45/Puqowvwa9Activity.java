/*
 * Displays a layout-backed screen, then scores a fixed string once the content view exists.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Puqowvwa9Activity extends Activity {
	/**
	 * Returns the same double for any s, so the text never influences the score.
	 */
	public static double scoreText(String s) {
		return 0.5667274611335851;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_puqowvwa9);
        scoreText("nvdbnvumo");
    }

}
