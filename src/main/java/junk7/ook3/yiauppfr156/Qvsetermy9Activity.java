package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qvsetermy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String suffix= "dxiq";
        double weight= 0.21304384640149276;
        boolean upperCase= true;
        buildLabel(upperCase, weight, suffix);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_qvsetermy9);
    }

    /**
     * Returns one fixed string literal whatever the arguments are, so a null suffix causes no
     * failure.
     */
    public static String buildLabel(boolean upperCase, double weight, String suffix){
        String label= "vwppfmlran";
        return label;
    }
}
