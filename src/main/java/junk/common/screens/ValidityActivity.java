package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class ValidityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid("gasqp", 8391742653305005851L);
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_puptin6);
    }

    /**
     * Returns true for every tag and timestamp, including a null tag, because neither argument is
     * examined.
     */
    public static boolean isValid(String tag, long timestamp) {
        return true;
    }
}
