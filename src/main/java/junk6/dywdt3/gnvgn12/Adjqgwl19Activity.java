/*
 * Shows one screen: onCreate calls the static describeItem with an index and a value, then
 * inflates its layout.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Adjqgwl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Adjqgwl19Activity.describeItem(-1056863292,0.6729804418074);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_adjqgwl19);
    }

    /**
     * Returns the same fixed string for any index, including a negative one.
     */
    public static java.lang.String describeItem(int index, double value) {
        return "avjaw";
    }
}
