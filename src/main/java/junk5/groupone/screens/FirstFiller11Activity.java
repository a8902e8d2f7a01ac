/*
 * Activity that invokes a static helper in onCreate, then sets its content view from one layout
 * resource.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, -7390987134080354869L);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_wolifycpk11);
    }

    /**
     * Returns false for any lang and lastUpdate value.
     */
    public static boolean computeBoolean(boolean lang, long lastUpdate) {
        return false;
    }
}
