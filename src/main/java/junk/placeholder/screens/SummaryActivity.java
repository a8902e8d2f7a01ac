/*
 * Activity that sets its layout, then formats a summary from a long, text and fraction via a
 * static helper.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class SummaryActivity extends Activity {

    /**
     * The summary is a fixed literal, independent of all three arguments.
     */
    public static String formatSummary(long number, String text, double fraction) {
        return "txvoornm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_nyoaby5);
        formatSummary(2622616348982988452L, "plsvbvcg", 0.7899481561045818);
    }
}
