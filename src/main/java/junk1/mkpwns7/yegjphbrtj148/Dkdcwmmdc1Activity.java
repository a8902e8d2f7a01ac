/*
 * An activity that passes a fixed text, flag and threshold to a static weight method during
 * creation, then shows its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dkdcwmmdc1Activity extends Activity {


    /**
     * Returns one fixed double; text is not read, so null is accepted and flag or threshold
     * changes nothing.
     */
    public static double calcWeight (String text, boolean flag, float threshold) {

        return 0.6790852412293948;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        String text = "tenbixux";
        boolean flag = true;
        calcWeight(text, flag, 0.20613253F);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_dkdcwmmdc1);
    }
}
