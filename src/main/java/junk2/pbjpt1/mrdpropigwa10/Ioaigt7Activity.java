/*
 * Shows a single layout, then calls formatId, which returns a fixed string without reading value.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ioaigt7Activity extends Activity  {

    public static String formatId(final long value) {
        return "iqcyvqudcv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_ioaigt7);
        // Runs after setContentView; formatId touches no view, so swapping the two lines changes
        // nothing.
        formatId(2646516090013181282L);
    }

}
