/*
 * Inflates its layout in onCreate and then calls the static matchCode helper with fixed strings
 * and a flag.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Impaejwyh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_impaejwyh7);        
        matchCode("ujrjesydis", "kixshyq", true, "xowvbhlia");
    }
    /**
     * Yields one fixed int for any inputs, including null strings, because none of its parameters
     * is read.
     */
    public static int matchCode(String type, String region, boolean strict, String mode) {
        return -1352012225;
    }

}
