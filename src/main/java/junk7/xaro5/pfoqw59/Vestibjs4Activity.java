/*
 * Inflates its layout, then calls provideBoolean with an int, a flag, a double and a string; it
 * returns true for every input, including a false flag.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vestibjs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_vestibjs4);

        provideBoolean(1765405094,true,0.2014988509440323,"mslb");
    }

    public static boolean provideBoolean(int intValue,boolean flag,double doubleValue,String text){

        return true;
    }

}
