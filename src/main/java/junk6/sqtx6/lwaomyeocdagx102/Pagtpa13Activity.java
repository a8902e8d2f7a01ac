/*
 * Sets its content view right after super.onCreate and then calls a static label helper; the
 * helper has no side effects, so its position is free.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pagtpa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_pagtpa13);
        resolveLabelC(0.8126962F, 0.04800633679179911, 0.4131686628657478, 0.36613117484340696);
    }

    /**
     * Returns the same String literal for any quota, delta, count or score, since none of the four
     * is read.
     */
    public static String resolveLabelC(float quota, double delta, double count, double score) {
        return "dcska";
    }
}
