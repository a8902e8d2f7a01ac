/*
 * An activity that shows its layout and then passes an int and a long to a static helper that
 * returns a string.
 */
package junk4.st3.ebdiblhsb102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xevvi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_st3_ebdiblhsb102_activity_xevvi8);
        String str = resolveString(-348360064,-6618994329318105049L);

    }


    /**
     * Both numbers are ignored, and each call returns the same string literal.
     */
    public static String resolveString(int originIntGegOne, long originLongOne) {
        return "khdwtwuyj";
    }


}
