/*
 * Creates a screen from its layout after calling a static helper and discarding what it returns.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Bonekyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.7256321F);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_bonekyf8);
    }

    /**
     * The speed argument is never read; the method returns one fixed int on each call.
     */
    public static int computeAngle(float speed) {
        return 1630700321;
    }
}
