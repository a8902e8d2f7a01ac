/*
 * Activity that sets its layout before calling a static helper with fixed arguments, keeping no
 * result.
 */
package junk5.xyemt3.xlwynd36;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Crgnuklww8Activity extends Activity {
    /**
     * Returns one fixed long whatever token, delay or flag it gets.
     */
    public static long toggleTimed(long token, int delay, boolean achievable) {
        return -6408787493315803231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_xyemt3_xlwynd36_activity_crgnuklww8);

        long token;
        token = -1403403518262018061L;

        Crgnuklww8Activity.toggleTimed(token, 21099436, true);
    }
}
