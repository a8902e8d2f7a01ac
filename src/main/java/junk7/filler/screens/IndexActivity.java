/*
 * Inflates one fixed layout, then calls computeIndex with two constant strings and ignores the
 * result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_muc8_gefduwfp125_activity_xriwlucwc20);
        computeIndex("akwnxxmjox", true, "ucybvelbpt");
    }

    /**
     * Returns one fixed negative value; neither string is read, so null or empty input changes
     * nothing.
     */
    public static int computeIndex(String text, boolean flag, String suffix) {
        return -2056539739;
    }
}
