/*
 * Activity that calls a static lookup with a fixed code before setting its layout; the returned
 * count is not stored.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cwmbwdx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long code;
        code = -7225864722128148355L;
        Cwmbwdx16Activity.lookupCount(code);
        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_cwmbwdx16);
    }

    /**
     * Returns the same int for every code value.
     */
    public static int lookupCount(long code) {
        return 3492038;
    }
}
