/*
 * Inflates its layout, then calls provideDouble with a string, a boolean and a long; none of them
 * is read, and the return is a fixed double.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdwbff6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_qdwbff6);

        provideDouble("kdsoj",false,-708422214552986642L);
    }

    public static double provideDouble(String text,boolean flag,long longValue){

        return 0.7115553243245422;
    }

}
