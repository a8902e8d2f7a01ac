/*
 * Activity that checks isFlagged for a long id during onCreate, then inflates its layout.
 */
package junk7.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isFlagged(545594140273933680L);
        setContentView(R.layout.junk7_hgjoka7_kblogldw69_activity_umimwu12);
    }

    /**
     * Returns false for every id.
     */
    public static boolean isFlagged(long id) {
        return false;
    }
}
