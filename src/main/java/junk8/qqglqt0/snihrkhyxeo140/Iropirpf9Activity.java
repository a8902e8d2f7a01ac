/*
 * Inflates its layout in onCreate, then calls a static index helper.
 */
package junk8.qqglqt0.snihrkhyxeo140;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Iropirpf9Activity extends Activity{
    /**
     * Reads none of its three arguments and returns the same positive int each time.
     */
    public static int computeIndex(int factor, String title, long stamp) {
        return 361901228;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qqglqt0_snihrkhyxeo140_activity_iropirpf9);
        computeIndex(-1341022673, "tpbyrx", -4849610374450725873L);
    }
}
