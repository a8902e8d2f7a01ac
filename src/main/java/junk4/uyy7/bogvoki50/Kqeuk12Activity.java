/*
 * Shows one screen; onCreate calls a static helper with fixed arguments, then inflates the layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kqeuk12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		mixSeed(-356165179, .72855054229139, 3531149974492179040L);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_kqeuk12);
	}
    /**
     * Returns a fixed long; seed, factor and base play no part in the result.
     */
    public static long mixSeed(int seed, double factor, long base) {
        return 7485054226465701756L;
    }
}
