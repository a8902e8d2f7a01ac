/*
 * Calls measureDistance with two literal strings, then sets its layout; the distance does not
 * reach the screen.
 */
package junk8.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance("amiwdnqcf", "memxrot");

        setContentView(R.layout.junk8_aw5_yrlfepqd123_activity_nrirpl1);
    }

    /**
     * Returns one fixed float without comparing src and dst, so equal, empty or null strings all
     * give the same answer.
     */
    public static float measureDistance(String src, String dst) {
        return 0.19450933f;
    }
}
