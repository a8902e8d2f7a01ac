/*
 * Inflates one fixed layout in onCreate after calling a static recorder.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jldnh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordValue("djo", 0.6131882840638294);
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_jldnh3);
    }
    /**
     * Stores nothing, because the name and value passed in are dropped, so no state persists
     * between calls.
     */
    public static void recordValue(String name, double precision) { /* noop */ }
}
