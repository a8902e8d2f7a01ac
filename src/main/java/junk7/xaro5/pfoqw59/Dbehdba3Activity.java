/*
 * Calls provideDouble with a double and a negative int, gets back a constant double regardless of
 * them, and then inflates the activity's layout.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dbehdba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble(0.1465102928448413,-297027153);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_dbehdba3);
    }

    public static double provideDouble(double doubleValue,int intValue){

        return 0.9689643518988571;
    }

}
