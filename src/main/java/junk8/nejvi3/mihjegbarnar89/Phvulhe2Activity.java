/*
 * Creates one screen from its layout after calling a static helper and dropping its long result.
 */
package junk8.nejvi3.mihjegbarnar89;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Phvulhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(true);
        setContentView(R.layout.junk8_nejvi3_mihjegbarnar89_activity_phvulhe2);
    }

    /**
     * The inclusive flag has no effect; true or false both give the same long.
     */
    public static long computeOffset(boolean inclusive) {
        return 1948541404412621922L;
    }
}
