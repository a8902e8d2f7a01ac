/*
 * Shows a single layout; onCreate first calls buildTag, which returns a fixed string and uses none
 * of multiplier, ratio, prefix or includeSuffix.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ydnoy3Activity extends Activity  {

    /**
     * The result holds neither prefix nor suffix even when includeSuffix is true, and a null
     * prefix cannot throw.
     */
    public static String buildTag(final int multiplier, final double ratio, final String prefix, final boolean includeSuffix) {
        return "hfcqwaw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(626914265, 0.4026307742630436, "cxsqeglxt", true);
        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_ydnoy3);
    }

}
