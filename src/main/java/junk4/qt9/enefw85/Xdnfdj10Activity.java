/*
 * An activity that asks a static helper taking a string, a long and an int for a boolean, then
 * inflates its layout.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xdnfdj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean booleanVar = resolveBoolean("cvkkxhhvc",-4436829236889863133L,-1944843271);
        setContentView(R.layout.junk4_qt9_enefw85_activity_xdnfdj10);
    }
    /**
     * Returns true without reading any parameter, so a null or empty string gives the same answer.
     */
    public static boolean resolveBoolean(String str,long longNum,int intNum){
        return true;
    }
}
