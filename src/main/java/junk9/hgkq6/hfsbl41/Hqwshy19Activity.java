/*
 * Activity whose onCreate calls readLimit, ignores the int it returns, and inflates its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hqwshy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_hqwshy19);
    }

    /**
     * Returns a fixed positive int without reading any state.
     */
    public static int readLimit() {
        return 1570726620;
    }
}
