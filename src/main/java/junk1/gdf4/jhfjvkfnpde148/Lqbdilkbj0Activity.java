/*
 * On creation passes an int, a long and a flag to computeValue, whose body is empty, and then sets
 * the lqbdilkbj0 layout.
 */
package junk1.gdf4.jhfjvkfnpde148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqbdilkbj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(1400669951,-8948393240282444298L,true);
		setContentView(R.layout.junk1_gdf4_jhfjvkfnpde148_activity_lqbdilkbj0);
	}
	public static void computeValue(int number,long count,boolean flag){
}
}
