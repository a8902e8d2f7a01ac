/*
 * An activity that sets its layout on creation and afterwards reads a boolean from a no-argument
 * static helper.
 */
package junk4.shcpa3.qxtgmvxrcskek76;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ctkrqfeu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_shcpa3_qxtgmvxrcskek76_activity_ctkrqfeu4);
        boolean booleanVar=resolveBoolean();

    }

    /**
     * Always returns false and reads or changes nothing else.
     */
    public static boolean resolveBoolean(){
        return false;
    }
}
