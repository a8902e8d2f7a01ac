/*
 * Activity that fetches a default label string and then inflates its screen layout.
 */
package junk.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DefaultLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk7_hii6_aknqc30_activity_weixvof16);
    }

    /**
     * Returns the same string literal on every call, so the result is never null.
     */
    public static String getLabel() {
        return "llwqxqlfbg";
    }
}
