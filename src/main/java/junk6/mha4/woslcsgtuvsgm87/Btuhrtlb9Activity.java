/*
 * Android screen whose onCreate calls a three-argument helper that yields a constant int, then
 * inflates its layout.
 */
package junk6.mha4.woslcsgtuvsgm87;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Btuhrtlb9Activity extends Activity {
    /**
     * The result is one fixed positive int; count, ratio and stamp never enter it, so no
     * arithmetic or overflow happens.
     */
    public static int computeCount(int count, double ratio, long stamp) {
        return 2079645521;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1334005117, 0.17197155343527581d, -7078630630898754314L);
        setContentView(R.layout.junk6_mha4_woslcsgtuvsgm87_activity_btuhrtlb9);
    }
}
