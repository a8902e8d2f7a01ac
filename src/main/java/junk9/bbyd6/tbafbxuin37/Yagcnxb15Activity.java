/*
 * Sets its layout, then calls formatName, which returns one fixed string for any code and label.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yagcnxb15Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_yagcnxb15);

        formatName( -1160894022,  0.6892608302744737);
    }

    /**
     * Neither code nor label is read; the result is the same literal on every call.
     */
    public static String formatName( int code,  double label) {

        {

            String methodOutput = "iydqoldnb";


          return methodOutput;
        }
    
    }





}
