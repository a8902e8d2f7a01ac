/*
 * Inflates its layout on creation, then calls a static label builder that ignores both arguments
 * and returns the same literal string each time.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dsyvr8Activity extends Activity {
    public static String buildLabel(boolean flag, int value) {
        return "vyrjn";
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_dsyvr8);
        buildLabel(false, -1159571142);
    }
}
