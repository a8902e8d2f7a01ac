/*
 * Inflates its layout in onCreate and only then calls buildTag, whose returned string is not read.
 */
package junk8.ne8.iohtphvpf84;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jcbxgc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ne8_iohtphvpf84_activity_jcbxgc15);
		buildTag(7676884143440531570L, -6644464976065091119L);

	}

	/**
	 * Returns a fixed string; neither long argument is read.
	 */
	public static String buildTag(long j, long j1) {
		return "adhputl";
	}
}
