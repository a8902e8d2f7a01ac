package junk2.nnjkto9.mcsbnwsb19;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vhkyuxga11Activity extends Activity {
    /**
     * The flag is ignored; both true and false give the same fixed string.
     */
    public static String describeMode(boolean flag){
        return "gdrlqgg";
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
        // The call has no side effects, so the layout set next is unaffected by it.
        describeMode(false);
        setContentView(R.layout.junk2_nnjkto9_mcsbnwsb19_activity_vhkyuxga11);
    }
}
