/*
 * Activity that inflates its layout on creation after a total computation whose result is not
 * kept.
 */
package junk5.fupsey1.iwtlxamxx133;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yihqqjfdb10Activity extends Activity {
    @Override public void onCreate(Bundle s){ super.onCreate(s);
        computeTotal("yjkncert", 1756136267, 0.5825454f);
        setContentView(R.layout.junk5_fupsey1_iwtlxamxx133_activity_yihqqjfdb10);
    }
    /**
     * Label, count and amount are not read, and the result is a fixed float.
     */
    public static float computeTotal(String label, int count, float amount){ return 0.9353575f; }
}
