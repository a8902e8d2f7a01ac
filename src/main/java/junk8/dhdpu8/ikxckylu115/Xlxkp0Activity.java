/*
 * Sets its fixed layout, then calls verify, which returns true for any ratio, factor, count or
 * text; the result is not kept, so nothing branches on it.
 */
package junk8.dhdpu8.ikxckylu115;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xlxkp0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_dhdpu8_ikxckylu115_activity_xlxkp0);
		
		verify(0.6780673695216982,0.90210986f,-720006266,"sbswsun");
		
	}
	
	public static boolean verify(double ratio ,float factor,int count,String text) {
	return true;
	}
}
