/*
 * Presents one layout; the static method called before setContentView has an empty body and leaves
 * activity state unchanged.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ibbgltsl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffsetB(-8065976456854863940L, "nasgfqly", 0.36857610271483165);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_ibbgltsl3);
    }

    /**
     * Accepts a long, a String and a double and returns at once without reading any of them.
     */
    public static void applyOffsetB(long token, String label, double offset) {
    }
}
