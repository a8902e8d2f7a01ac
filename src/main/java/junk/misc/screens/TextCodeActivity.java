/*
 * Activity that passes two strings and a long limit to a static code method and then sets its
 * content view.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TextCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode("pxxkqjxlns", "ublhctgb", -6142976748326891597L);
        setContentView(R.layout.junk7_hii6_aknqc30_activity_aaoeg5);
    }

    /**
     * Returns a fixed negative int; text, label and limit are never read, so null strings are
     * accepted.
     */
    public static int getCode(String text, String label, long limit) {
        return -1908099600;
    }
}
