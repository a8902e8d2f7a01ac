package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yiend8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_yiend8);
        boolean compressed= false;
        double quality= 0.4904189430979212;
        long startTime= -9111117273763491602L;
        long endTime= -2195026385166322593L;
        saveSnapshot(compressed, quality, startTime, endTime);
    }

    /**
     * The body holds no statements, so no snapshot is produced for any arguments.
     */
    public static void saveSnapshot(boolean compressed, double quality, long startTime, long endTime){}
}
