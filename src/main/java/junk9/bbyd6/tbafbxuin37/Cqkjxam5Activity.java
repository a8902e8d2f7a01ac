/*
 * Calls countItems and then inflates its layout on creation; countItems hands back one fixed int
 * and changes no state, so the call has no effect on the screen.
 */
package junk9.bbyd6.tbafbxuin37;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cqkjxam5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countItems( "ynpotnj");
        setContentView(R.layout.junk9_bbyd6_tbafbxuin37_activity_cqkjxam5);
    }

    /**
     * The message argument is never read, so a null message is accepted.
     */
    public static int countItems( String message) {

        {

            int methodOutput = 211710545;


          return methodOutput;
        }
    
    }



}
