/*
 * Shows a single layout after calling getLabel, which returns a fixed string and holds no state.
 */
package junk2.pbjpt1.mrdpropigwa10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vwroir1Activity extends Activity  {

    /**
     * Returns the same literal on every call; no field backs it.
     */
    public static String getLabel() {
        return "ggie";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk2_pbjpt1_mrdpropigwa10_activity_vwroir1);
    }

}
