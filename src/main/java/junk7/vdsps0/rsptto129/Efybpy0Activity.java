/*
 * Inflates one layout after calling provideDouble, a static helper that returns the same double
 * for any longs, double or string it receives, including a null string.
 */
package junk7.vdsps0.rsptto129;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Efybpy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble(-3271294029109198197L,0.3965806342105005,2673753838703304568L,"gmgyadnya");

        setContentView(R.layout.junk7_vdsps0_rsptto129_activity_efybpy0);
    }

    public static double provideDouble(long firstLong,double doubleValue,long secondLong,String text){

        return 0.4186779976873901;
    }

}
