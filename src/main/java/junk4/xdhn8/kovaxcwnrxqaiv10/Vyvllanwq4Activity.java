/*
 * Inflates one fixed layout in onCreate, then calls a static code resolver that has no side
 * effects.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vyvllanwq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_vyvllanwq4);
        resolveCode("cocvwcw", 0.5501585F, -4502430489468434581L);
    }
    /**
     * Returns one constant int whatever the label, offset or salt.
     */
    public static int resolveCode(String label, float offset, long salt) { return -1157002573; }
}
