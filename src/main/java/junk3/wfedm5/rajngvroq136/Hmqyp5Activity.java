/*
 * Activity that, on creation, calls its static timestamp reader and then inflates its layout.
 */
package junk3.wfedm5.rajngvroq136;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hmqyp5Activity extends Activity {

    /**
     * Returns the same fixed long on every call; no clock or storage is read.
     */
    public static long readTimestamp() {
        long timestamp = 2914328773923977247l;
        return timestamp;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk3_wfedm5_rajngvroq136_activity_hmqyp5);
    }
}
