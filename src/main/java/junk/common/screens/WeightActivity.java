package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(0.47226125F);
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_jyytdj3);
    }

    /**
     * progress is never read, so any float, NaN included, gives the same fixed double.
     */
    public static double getWeight(float progress) {
        return 0.22304714317333252;
    }
}
