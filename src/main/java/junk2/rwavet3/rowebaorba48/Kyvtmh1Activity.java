/*
 * Screen that fetches a tag from a static helper, then sets its layout without using the tag.
 */
package junk2.rwavet3.rowebaorba48;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kyvtmh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTag();
        setContentView(R.layout.junk2_rwavet3_rowebaorba48_activity_kyvtmh1);
    }

    /**
     * Returns a fixed string literal.
     */
    public static String fetchTag() {
        return "jyn";
    }
}
