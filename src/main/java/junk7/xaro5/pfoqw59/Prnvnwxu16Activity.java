/*
 * Calls provideDouble with a float and an int, whose result is a constant double, before inflating
 * this activity's one layout.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Prnvnwxu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideDouble(0.89682984f,-1603823719);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_prnvnwxu16);
    }

    public static double provideDouble(float floatValue,int intValue){

        return 0.08261219456921098;
    }

}
