/*
 * Fetches title before inflating this screen's layout.
 */
package junk0.oiku0.cwwdipwxr60;

import android.app.Activity;
import android.os.Bundle;

public class Nkaofbc18Activity extends Activity {
    /**
     * Returns the same short constant string on each call.
     */
    public static String title() {
        return "hdos";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(rain.amp.smarthealthtreasure.R.layout.junk0_oiku0_cwwdipwxr60_activity_nkaofbc18);
    }
}
