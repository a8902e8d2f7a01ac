package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yhrdc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean express= true;
        String region= "jtpagbubsc";
        long quantity= -1447041439292181428L;
        estimateCost(express, region, quantity);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_yhrdc12);
    }

    /**
     * Returns the same double constant whatever the arguments are, and it accepts a negative
     * quantity or a null region without error.
     */
    public static double estimateCost(boolean express, String region, long quantity){
        double cost= 0.404004901834636;
        return cost;
    }
}
