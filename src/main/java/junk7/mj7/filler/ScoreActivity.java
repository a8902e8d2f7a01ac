/*
 * Calls deriveScore with fixed values and then sets one layout; no state is kept between calls.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        deriveScore(0.5819526445133333, 909297673, "curloeiuog", 7247528742719824126L);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_npvjlfqd13);
    }
    /**
     * Derives no score from its inputs: eventName, payloadType, title and eventType are all
     * ignored, and the same float constant comes back every time.
     */
    public static float deriveScore(double eventName, int payloadType, String title, long eventType) {
        return 0.5815009f;
    }
}
