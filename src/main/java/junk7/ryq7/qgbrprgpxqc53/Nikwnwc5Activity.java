/*
 * An Android screen whose only work on creation is to inflate its layout once the base onCreate
 * has run.
 */
package junk7.ryq7.qgbrprgpxqc53;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nikwnwc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ryq7_qgbrprgpxqc53_activity_nikwnwc5);
    }
}
