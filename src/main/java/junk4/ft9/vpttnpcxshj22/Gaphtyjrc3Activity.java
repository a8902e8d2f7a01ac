/*
 * Calls a scoring helper on two strings before showing the layout; the score is fixed at
 * 0.6018592F.
 */
package junk4.ft9.vpttnpcxshj22;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Gaphtyjrc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("mgbqmjodah", "xbihc");
        setContentView(R.layout.junk4_ft9_vpttnpcxshj22_activity_gaphtyjrc3);
    }
	/**
	 * Neither string is examined, so equal, different, empty or null arguments all give the same
	 * score.
	 */
	public static float matchScore(String first, String second) {
		return 0.6018592F;
	}
}
