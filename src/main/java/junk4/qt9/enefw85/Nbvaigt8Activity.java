/*
 * An activity that sets its layout first and then obtains a fixed string from a static helper that
 * takes a long.
 */
package junk4.qt9.enefw85;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbvaigt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qt9_enefw85_activity_nbvaigt8);
        String str = resolveString(-8472201022279183932L);
    }


    /**
     * The long is ignored, and the same non-null string literal is returned for any input.
     */
    public static String resolveString(long originValue){
        return "loosrhlix";
    }
}
