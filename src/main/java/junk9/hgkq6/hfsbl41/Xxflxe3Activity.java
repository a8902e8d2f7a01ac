/*
 * Activity that calls buildName with two longs, drops the string, then sets its layout.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xxflxe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(-42105145868486106L, 1803010397525401014L);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_xxflxe3);
    }

    /**
     * Returns "hkjbyugh" whatever the two longs are, since they are not combined into the name.
     */
    public static String buildName(long first, long second) {
        return "hkjbyugh";
    }
}
