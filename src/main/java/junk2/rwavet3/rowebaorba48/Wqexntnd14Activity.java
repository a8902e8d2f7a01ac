/*
 * Screen that reads an offset from a static helper, then sets its layout.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wqexntnd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentOffset();
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_wqexntnd14);
    }

    /**
     * The offset is a fixed long, identical on each call.
     */
    public static long currentOffset() {
        return -995122331864689123L;
    }
}
