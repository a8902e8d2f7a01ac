/*
 * On creation calls a static seed mixer, then sets this activity's layout resource as its content
 * view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kpixarltc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(15010816);
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_kpixarltc1);
    }

    /**
     * Returns one fixed int without reading the seed, so any input, 15010816 included, gives the
     * same result.
     */
    public static int mixSeed(int i) {
        return -1530202218;
    }

}
