/*
 * Inflates its layout, then calls provideBoolean with a long; the helper returns false for every
 * long, including zero and negative values.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Guwmmo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_guwmmo12);

        provideBoolean(-3134563327673769513L);
    }

    public static boolean provideBoolean(long longValue){

        return false;
    }

}
