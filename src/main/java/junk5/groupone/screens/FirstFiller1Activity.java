/*
 * Activity that only runs super.onCreate and shows one layout; it adds no other behavior.
 */
package junk5.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FirstFiller1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_txkewe8_mvclscpk153_activity_ycyauhsu1);
    }
}
