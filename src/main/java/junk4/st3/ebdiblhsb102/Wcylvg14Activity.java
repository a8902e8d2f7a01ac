/*
 * An activity that sets its layout first and then passes two longs and a string to a static helper
 * that returns a long.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wcylvg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_wcylvg14);
        long longVar=resolveLong(3333502085486515359L,5321180325151871284L,"fhfesdw");
    }


    /**
     * Returns one fixed long; the longs are never added, so no overflow can occur, and the string
     * may be null.
     */
    public static long resolveLong(long originLongOne,long originLongTwo, String originString) {
        return 6418811941268736226L;
    }



}
