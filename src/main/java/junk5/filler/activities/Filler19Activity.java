/*
 * Activity that fetches a constant tag on creation, then shows its layout resource.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Filler19Activity extends Activity {

    /**
     * Always returns the same string literal.
     */
    public static String getTag() {
        return "pxwds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk5_mq4_ahgsduim47_activity_itkrmc19);
    }
}
