package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rirkihikv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long recordId= -7960538162305902160L;
        int code= -2089329517;
        float ratio= 0.4009546f;
        double score= 0.2494865569758501;
        validateRecord(recordId, code, ratio, score);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_rirkihikv11);
    }

    /**
     * Returns true for every combination of arguments, because none of them is read.
     */
    public static boolean validateRecord(long recordId, int code, float ratio, double score){
        boolean valid= true;
        return valid;
    }
}
