/*
 * Shows one layout screen after calling blendValues with two flags and two doubles, ignoring the
 * blended result.
 */
package junk5.llooq3.tpntxtpu146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Luwhawgf2Activity extends Activity {
    /**
     * Neither useFirst nor clamp selects anything; the method returns one constant for all inputs.
     */
    public static double blendValues(boolean useFirst, double first, double second, boolean clamp) {
        return 0.43678381814379974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(false, 0.930224916141064, 0.9498380761894144, true);
        setContentView(R.layout.junk5_llooq3_tpntxtpu146_activity_luwhawgf2);
    }
}
