/*
 * Android screen that calls a label-taking helper yielding a fixed float, then inflates its
 * layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Descu7Activity extends Activity {
    /**
     * Returns one constant float for any label; the label is never dereferenced, so null would not
     * throw.
     */
    public static float computeScale(String label, boolean flag) {
        return 0.4294423f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale("cagsjxmj", false);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_descu7);
    }
}
