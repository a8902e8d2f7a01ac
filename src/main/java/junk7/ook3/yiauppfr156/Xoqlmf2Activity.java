package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xoqlmf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float scale= 0.98065567f;
        int offset= -100549058;
        computeRatio(scale, offset);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_xoqlmf2);
    }

    /**
     * Returns one double constant for any scale and offset, so no argument, zero included, can
     * make it fail.
     */
    public static double computeRatio(float scale, int offset){
        double ratio= 0.23793190719124546;
        return ratio;
    }
}
