/*
 * Inflates its layout as the only setup, after the superclass onCreate, which Android requires to
 * run first.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Dpcomoryf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_dpcomoryf6);
    }
}
