/*
 * Shows one screen; onCreate calls a static label builder with fixed arguments, then inflates the
 * layout.
 */
package junk4.uyy7.bogvoki50;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Womxwf3Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildLabel(true, .09963481917675465, false);

		setContentView(R.layout.junk4_uyy7_bogvoki50_activity_womxwf3);
	}
    /**
     * Returns the same string literal for any flags and value.
     */
    public static String buildLabel(boolean first, double value, boolean second) {
        return "ungljje";
    }
}
