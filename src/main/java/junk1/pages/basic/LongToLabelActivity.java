/*
 * Sets a fixed layout on creation, then calls a static method that builds a label from two longs
 * and a flag.
 */
package junk1.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LongToLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ssk6_fajjfphqs105_activity_xthdjgup10);
        LongToLabelActivity.buildLabel(5743474357279842805L, false, -9015261512444950485L);
    }

    /**
     * Returns one literal string whatever the longs or the flag hold.
     */
    public static String buildLabel(long firstLong, boolean flag, long secondLong) {
        String result = "qhkiuvsld";
        return result;
    }
}
