/*
 * Builds a screen that calls an empty static helper with a float and a long, then inflates its
 * layout resource as the content view.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage9Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

   PaddingPage9Activity.performStep(0.31494266f, -8122712737107550232l);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_qxpwk9);
    }


    /**
     * Contains no statements, so calling it with any ratio or number has no effect on the
     * activity.
     */
    public static void performStep(float ratio,long number){

}
}
