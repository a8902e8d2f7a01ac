/*
 * Sets its layout first, then calls computeCode, which returns one fixed int regardless of the
 * text passed in.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ijmiwpndr1Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_ijmiwpndr1);

        computeCode( "hjodumkfrx");
    }

    /**
     * Reads and writes no fields, so it can be called from any thread or before the layout exists.
     */
    public static int computeCode( String text) {

        {

            int methodOutput = 1416827868;
        

            return methodOutput;
        }
    
    }





}
