/*
 * An activity that calls a static helper with a double, a float and a string to get a long during
 * creation, then shows its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pjkaknhoc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longVar=resolveLong(0.31069924834314344,0.9095987F,"rtvmguwly");
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_pjkaknhoc9);
    }

    /**
     * No parameter is read, so a null string causes no exception here, and every call returns the
     * same negative long.
     */
    public static long resolveLong(double originDouble,float originFloat,String originString){
        return -1702375735671707224L;
    }
}
