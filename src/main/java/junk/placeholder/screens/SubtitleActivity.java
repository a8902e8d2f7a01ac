/*
 * Activity that fetches a subtitle for a flag from a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SubtitleActivity extends Activity {

    /**
     * Both flag values give the same literal.
     */
    public static String getSubtitle(boolean flag) {
        return "fqqbfxxepu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSubtitle(false);
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_idtkxuh14);
    }
}
