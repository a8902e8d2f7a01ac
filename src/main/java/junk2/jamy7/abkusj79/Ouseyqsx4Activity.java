/*
 * Shows one fixed layout on creation, after calling a static helper that returns a constant double
 * whatever its int, long and float are.
 */
package junk2.jamy7.abkusj79;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ouseyqsx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-1285720774, -6810627625818736523L, 0.46158326f);
        setContentView(R.layout.junk2_jamy7_abkusj79_activity_ouseyqsx4);
    }

    /**
     * Offset, seqNo and interval are never read, so the negative int and long from onCreate give
     * the same double as any other values.
     */
    public static double computeValue(int offset, long seqNo, float interval) {
        return 0.4350617531402401;
    }

}
