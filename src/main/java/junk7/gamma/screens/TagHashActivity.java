/*
 * Activity that calls hashTag with a float weight and a tag string during creation, then inflates
 * its layout.
 */
package junk7.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TagHashActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        hashTag(0.98838395F, "idxlqhjqgp");
        setContentView(R.layout.junk7_iwdxt6_unfcpvdbqwvfy152_activity_gscism2);
    }

    /**
     * Returns one fixed long, so the weight and the tag's content do not change it.
     */
    public static long hashTag(float weight, String tag) {
        return -226442809835671685L;
    }
}
