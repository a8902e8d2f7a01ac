/*
 * Screen that calls an id helper with two longs during onCreate before inflating its layout.
 */
package junk3.iidnd0.dcxygstsifsvj17;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nfpsw19Activity extends Activity {

    /**
     * Neither id nor otherId is used, so the result is one fixed long for every pair.
     */
    public static long computeId(long  id,
      long  otherId){return 8986570759738219642L;}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeId(8848703378136011190L, -8300727196278945103L);
            setContentView(R.layout.junk3_iidnd0_dcxygstsifsvj17_activity_nfpsw19);
        }
    }
