/*
 * Inflates a fixed layout, then calls buildLabel and ignores the string it returns, so the label
 * never reaches the view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_vdfqirc10);
        buildLabel(-1659325651,0.017244935F,"hiy",true);
    }

    /**
     * Index, weight, text and bold are all unused, so each call returns the same literal, even for
     * null text.
     */
    public static String buildLabel(int index,float weight,String text,boolean bold) {
        String label = "oqaxwbcd";
        return label;
    }

}
