package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Idovrvq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float input= 0.31746244f;
        measureLevel(input);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_idovrvq6);
    }

    /**
     * Returns the same int constant for every input, NaN included, because input is never read.
     */
    public static int measureLevel(float input){
        int level= 1584089177;
        return level;
    }
}
