/*
 * Builds a screen that inflates its layout first and afterwards calls a static float helper, so
 * the content view exists before that call.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class PaddingPage13Activity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qpc8_hntsjuiwlvyg32_activity_kqoibcvg13);

   PaddingPage13Activity.computeValue(0.14940476f, false, -1519071600);
}


    /**
     * Always returns the same float constant; ratio, flag and count do not enter the result.
     */
    public static float computeValue(float ratio,boolean flag,int count){
return 0.8515306f;
}
}
