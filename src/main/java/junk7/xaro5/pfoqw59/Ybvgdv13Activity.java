/*
 * Sets its layout, then calls provideString with a string, two longs and a flag; it returns a
 * fixed string literal rather than anything built from them.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ybvgdv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_ybvgdv13);

        provideString("yso",5776700862491551449L,true,-3126540316238524306L);
    }

    public static String provideString(String text,long firstLong,boolean flag,long secondLong){

        return "edym";
    }

}
