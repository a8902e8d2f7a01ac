/*
 * Shows a single screen: onCreate restores base state, calls computeScale, then inflates its
 * layout resource.
 */
package junk9.hgkq6.hfsbl41;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Athhf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(1840313945, true, true, 0.8892475618464559);
        setContentView(R.layout.junk9_hgkq6_hfsbl41_activity_athhf17);
    }

    /**
     * Returns the same float for any arguments, and onCreate ignores the result.
     */
    public static float computeScale(int count, boolean enabled, boolean visible, double ratio) {
        return 0.32434553f;
    }
}
