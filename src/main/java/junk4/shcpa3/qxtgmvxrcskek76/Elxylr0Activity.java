/*
 * An activity that passes a double and a string to a static helper, takes back a string, then
 * inflates its layout.
 */
package junk4.shcpa3.qxtgmvxrcskek76;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Elxylr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String string=resolveString(0.698393736325053,"gmdkos");
        setContentView(R.layout.junk4_shcpa3_qxtgmvxrcskek76_activity_elxylr0);
    }

    /**
     * Neither argument is read, so the result is the same literal even when the string argument is
     * null.
     */
    public static String resolveString(double originDouble,String originString){
        return "fvgdjt";
    }
}
