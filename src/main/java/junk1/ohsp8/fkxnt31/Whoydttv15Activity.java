/*
 * Inflates this screen's layout after the framework setup, then calls a helper that returns one
 * fixed string for any text and pair of seeds.
 */
package junk1.ohsp8.fkxnt31;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Whoydttv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ohsp8_fkxnt31_activity_whoydttv15);
		computeToken("ahlc", 1704156346164755589L,
				6546673277286555053L);
	}
	public static String computeToken(String text, long seed, long otherSeed){
		return "qdh";}
}
