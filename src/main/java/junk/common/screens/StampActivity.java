package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-412538907);
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_pfaseleo7);
    }

    /**
     * codeValue is never read, so every input, negative ones included, yields the same long
     * constant.
     */
    public static long getStamp(int codeValue) {
        return 6622526259255412869L;
    }
}
