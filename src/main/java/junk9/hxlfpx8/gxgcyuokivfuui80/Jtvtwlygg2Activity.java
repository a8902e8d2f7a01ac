/*
 * Sets a fixed layout on creation, then makes an empty static call.
 */
package junk9.hxlfpx8.gxgcyuokivfuui80;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jtvtwlygg2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_hxlfpx8_gxgcyuokivfuui80_activity_jtvtwlygg2);
		// Follows setContentView, but the empty method touches no views, so moving it would not
		// change the screen.
		this.configureItem(-6941832492803409813L, 0.90573865F, "totsctgkmd");
	}

    public static void configureItem(long id, float weight, String name) {
    }
}
