/*
 * Runs the base Activity setup and then shows its layout; it holds no fields and calls nothing
 * else.
 */
package junk9.bm4.wevku23;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ymxrbhdbe6Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bm4_wevku23_activity_ymxrbhdbe6);
    }




}
