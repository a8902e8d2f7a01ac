/*
 * An activity that calls a four-argument static helper for an int during creation, then inflates
 * its layout.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mhqxs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intVar=resolveInt(true,884637647,0.11147164312637892,0.73258156F);
        setContentView(R.layout.junk4_qt9_enefw85_activity_mhqxs4);
    }
    /**
     * None of the four parameters is read, so the same negative int comes back on every call and
     * changing argument values changes nothing.
     */
    public static int resolveInt(boolean originBool,int originIntOne,double originDouble,float originFloat){
        return -413512604;
    }
}
