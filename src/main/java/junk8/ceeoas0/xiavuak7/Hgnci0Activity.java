/*
 * Shows its fixed layout on creation; the static verify call made first ignores every argument and
 * returns true, so it cannot change what appears.
 */
package junk8.ceeoas0.xiavuak7;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hgnci0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		verify("rbxkbb",-8526291555229998318L,"qwdes",6130292842542439079L);
		setContentView(R.layout.junk8_ceeoas0_xiavuak7_activity_hgnci0);
		
	}
	
	public static boolean verify(String text , long value,String otherText,long otherValue) {
	return true;
	}
}
