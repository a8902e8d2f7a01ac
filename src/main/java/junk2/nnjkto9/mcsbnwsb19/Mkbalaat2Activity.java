package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mkbalaat2Activity extends Activity {
    /**
     * Returns the same fixed string for any numbers and label; a null label is never read.
     */
    public static String createKey(float first, double second, String label){
        return "qceqdtbh";
    }
/**
 * Called when the activity is first created.
 *
 * @param savedInstanceState If the activity is being re-initialized after
 *     previously being shut down then this Bundle contains the data it most
 *     recently supplied in onSaveInstanceState.  <b>Note: Otherwise it is null.</b>
 */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call alters no state, so it does not depend on or affect the layout set next.
        createKey(0.5214756f, 0.5412197475657307, "fddtkpry");
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_mkbalaat2);
    }
}
