/*
 * Calls blendLevels with fixed arguments of mixed types, then inflates one layout.
 */
package junk7.mj7.filler;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LevelBlendActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendLevels(0.8800045f, 0.3568833f, 0.6773288758472996, -4704179594348380796L);
        setContentView(R.layout.junk7_mj7_dwcdlxviibycxo78_activity_khyfvqhk16);
    }
    /**
     * No blending takes place: delta, chunkSize, baseUrl and payload are ignored and the same int
     * constant is returned, with no side effects to order around setContentView.
     */
    public static int blendLevels(float delta, float chunkSize, double baseUrl, long payload) {
        return 824736541;
    }
}
