/*
 * Shows one screen; once the layout is set, onCreate calls a static helper with fixed numbers and
 * a short string.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lfipsstjp0Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_lfipsstjp0);
		
		hashKey(1134334914, -4913959164448277843L, -6651234020037057719L, "ynco");
	}

	/**
	 * Returns one fixed long whatever the inputs are, and the key is never read, so null is
	 * accepted.
	 */
	public static long hashKey(int seed, long first, long second, String key) {
        return -1009245061531258398L;
    }
}
