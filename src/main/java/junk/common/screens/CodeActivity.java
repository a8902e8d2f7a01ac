package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false);
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_aocqq4);
    }

    /**
     * readyValue is never read, so true and false both return the same fixed int.
     */
    public static int getCode(boolean readyValue) {
        return -1424237361;
    }
}
