/*
 * During onCreate, formats a fixed long through a static helper and then inflates a fixed layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelFormatActivity extends Activity {

    /**
     * Returns the same fixed string for any long, negative values included, rather than text built
     * from the value.
     */
    public static String formatLabel(long value) {
        return "udxmditkv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LabelFormatActivity.formatLabel(-6234944304349246821L);
        setContentView(R.layout.junk0_nfvp2_vttvpx93_activity_thrfarttd3);
    }
}
