/*
 * On creation this activity calls a static method that takes no input and returns a fixed int,
 * then inflates its layout.
 */
package junk6.fh9.demnmulwucefq110;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nbfhv3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk6_fh9_demnmulwucefq110_activity_nbfhv3);

	}

	public static int readCount () {
		return 1825493358;
	}
	
}
