/*
 * An activity that passes an int, a long and a double to a static helper that yields a long, then
 * sets its layout.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sohfh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longVar=resolveLong(-661834444,-6860195680375388219L,0.5218719117594024);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_sohfh1);
    }

    /**
     * Returns one fixed negative long whatever the arguments are.
     */
    public static long resolveLong(int intVar,long longVar,double doubleVar){
        return -1579426923454369298L;
    }
}
