/*
 * An activity that calls a static helper with two floats, an int and a double to get a string,
 * then inflates its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dwglnvp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String str=resolveString(0.91106343F,0.4567669F,-674807271,0.7620242976212296);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_dwglnvp0);
    }

    /**
     * No parameter is read, and the return is a fixed non-null literal whatever numbers are
     * passed.
     */
    public static String resolveString(float originFloat, float floaTwo, int originInt, double originDouble){
        return "pumwhoht";
    }
}
