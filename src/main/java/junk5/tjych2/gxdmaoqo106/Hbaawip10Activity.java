/*
 * Activity that inflates its layout first, then calls a static helper with a boolean, string and
 * long.
 */
package junk5.tjych2.gxdmaoqo106;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hbaawip10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_tjych2_gxdmaoqo106_activity_hbaawip10);
		pickStamp(false , "lic" , -2620771249663754343L );
	}

	/**
	 * The same long comes back whatever the three arguments are.
	 */
	public static long pickStamp(boolean param1, java.lang.String param2, long param3) {
		return 2173344668330534857L;
	}

}
