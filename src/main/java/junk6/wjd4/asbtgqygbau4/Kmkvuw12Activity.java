/*
 * Screen that builds a caption from a long, a float and text before inflating its layout.
 */
package junk6.wjd4.asbtgqygbau4;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kmkvuw12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		Kmkvuw12Activity.buildCaption(-448470025389978024L,
				0.87521726F, "tprobogyj");

setContentView(R.layout.junk6_wjd4_asbtgqygbau4_activity_kmkvuw12);
	}
	
	/**
	 * The caption ignores all three inputs, the text included, and is always the same literal.
	 */
	public static String buildCaption(long number, float factor, String text) {
		return "wngfcrk";
	}

}
