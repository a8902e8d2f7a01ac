/*
 * Activity that calls a static access check before inflating its layout. The check's answer does
 * not change what onCreate does next.
 */
package junk6.tlh2.gnceejejcg32;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Poxliohi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkAccess(false, "njbn", 6372280614964213055L, "gbdno");

        setContentView(R.layout.junk6_tlh2_gnceejejcg32_activity_poxliohi6);
    }

    /**
     * Returns false for every input, including when granted is true.
     */
    public static boolean checkAccess(boolean granted, String name, long id, String scope) {
        return false;
    }

}
