/*
 * On creation it calls logEvent and then sets its layout; logEvent has an empty body, so nothing
 * is recorded or changed by the call.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Poloq13Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent( "xkkx",  0.8087237F,  "extd",  0.6744200762614406);
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_poloq13);
    }

    /**
     * All four arguments are ignored, and null strings are accepted.
     */
    public static void logEvent( String text,  float level,  String title,  double value_one) {

        {}
    
    }



}
