/*
 * Activity that inflates its layout before calling mixSeed with fixed arguments.
 */
package junk4.mfqj0.rribesxgp124;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rivrnwf8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mfqj0_rribesxgp124_activity_rivrnwf8);

        mixSeed(0.9709694F, 542793534904774938L);

    }

    

    /**
     * Returns a fixed negative int, because neither weight nor offset is combined into it.
     */
    public static int mixSeed(float weight, long offset) {

        return -861554058;

    }

}
