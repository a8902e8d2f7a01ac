package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dtbyaqo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long entryId= 5549919009375465673L;
        String name= "crivxj";
        double weight= 0.20584005594801502;
        long timestamp= 8202457588194317787L;
        scoreEntry(entryId, name, weight, timestamp);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_dtbyaqo5);
    }

    /**
     * Returns one double constant for every entry, so none of the four arguments affects the
     * score.
     */
    public static double scoreEntry(long entryId, String name, double weight, long timestamp){
        double score= 0.10138573822206454;
        return score;
    }
}
