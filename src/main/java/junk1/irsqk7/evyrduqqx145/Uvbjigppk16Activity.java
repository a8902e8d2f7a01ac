/*
 * An activity that calls a static token formatter with fixed numeric arguments during creation,
 * then sets its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Uvbjigppk16Activity extends Activity {


    /**
     * Returns the same fixed string on every call; no argument, including the negative modulus
     * passed below, is read, so nothing can divide by zero or throw.
     */
    public static String formatToken (int iterations, float scale, long modulus, float weight) {

        return "ksvntfmp";

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        formatToken(-1547274329, 0.9040661F, -3022886215963289942L, 0.081330776F);

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_uvbjigppk16);
    }
}
