/*
 * Fetches a title through a static method, then shows this activity's fixed layout on creation.
 */
package junk5.lshd5.ljrhv33;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cfriqmt9Activity extends Activity {

    /**
     * Returns the same short string on every call.
     */
    public static String fetchTitle() {
        return "vqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTitle();
        setContentView(R.layout.junk5_lshd5_ljrhv33_activity_cfriqmt9);
    }
}
