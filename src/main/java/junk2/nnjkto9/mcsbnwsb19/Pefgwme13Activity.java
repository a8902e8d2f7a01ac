package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pefgwme13Activity extends Activity {
    /**
     * Returns one fixed double whatever the count and value, including NaN or negatives.
     */
    public static double calcOffset(int count, double value){
        return 0.03100233227919591;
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
        // The call has no side effects, so its order before setContentView does not matter.
        calcOffset(886946932, 0.1635873590605691);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_pefgwme13);
    }
}
