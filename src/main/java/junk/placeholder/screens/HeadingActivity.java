/*
 * Activity that fetches a heading string for a flag from a static helper, then shows its layout.
 */
package junk.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class HeadingActivity extends Activity {

    /**
     * Both flag values give the same literal.
     */
    public static String getHeading(boolean flag) {
        return "ioe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getHeading(true);
        setContentView(R.layout.junk6_lokk5_qbxncwwox105_activity_fljkphyif12);
    }
}
