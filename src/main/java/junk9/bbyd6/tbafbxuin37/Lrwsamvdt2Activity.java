/*
 * On creation it calls readTimestamp and then inflates the layout; readTimestamp gives back one
 * fixed long value and reads no clock or stored data.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lrwsamvdt2Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp( true, "kdhfykkee");
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_lrwsamvdt2);
    }

    /**
     * Neither input nor title is read, so every call returns the same number.
     */
    public static long readTimestamp( boolean input, String title) {

        {

            long methodOutput = 5117554244985553340L;


          return methodOutput;
        }
    
    }



}
