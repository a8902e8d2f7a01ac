/*
 * On creation it calls getLabel and then inflates its layout; getLabel returns one fixed string
 * literal each time.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ugxuim11Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel();
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_ugxuim11);
    }

    /**
     * Since the result is a string literal, the same interned String instance comes back on every
     * call.
     */
    public static String getLabel() {

        {

            String methodOutput = "dxpfapdvo";
        

            return methodOutput;
        }
    
    }



}
