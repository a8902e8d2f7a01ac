/*
 * When created, calls a static boolean helper with fixed arguments, then inflates this activity's
 * layout. The helper changes no state.
 */
package junk7.nsbou7.gmrdhgcrssf151;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jtxqjmb3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
fetchBoolean(-9030090294023071010l,"gcl",0.2917336089814774,4005622521087959026l);
        setContentView(R.layout.junk7_nsbou7_gmrdhgcrssf151_activity_jtxqjmb3);
}

/**
 * Gives true for any combination of inputs, so a null text cannot cause an exception here.
 */
public static boolean fetchBoolean (long firstValue,String text,double amount,long secondValue) {
return true;
}
}
