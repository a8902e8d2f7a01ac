package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Awgcfiwn14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale= 0.068077266f;
        scaleToTicks(scale);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_awgcfiwn14);
    }

    /**
     * Returns the same long constant on every call, whatever scale is, including NaN or zero.
     */
    public static long scaleToTicks(float scale){
        long ticks= -5758776021127537558L;
        return ticks;
    }
}
