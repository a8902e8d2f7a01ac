/*
 * Creates an activity that reads a static heading string and then shows its layout.
 */
package junk6.xn7.wvmdjghodafir71;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hhbum8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk6_xn7_wvmdjghodafir71_activity_hhbum8);
    }

    public static String getHeading() {
        // Fixed text; every call returns the same string.
        return "whewcvvciv";
    }
}
