package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Wfydy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value= 0.2038946596075022;
        long startTime= 2943124617817251658L;
        long endTime= 3544638922912260763L;
        recordSample(value, startTime, endTime);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_wfydy8);
    }

    /**
     * The body is empty, so nothing is recorded and startTime is not compared with endTime.
     */
    public static void recordSample(double value, long startTime, long endTime){}
}
