package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vhqsh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count= 526856947;
        String label= "uankqkvy";
        float factor= 0.4814871f;
        boolean rounded= false;
        weighItem(count, label, factor, rounded);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_vhqsh2);
    }

    /**
     * Returns one double constant whatever the arguments are, so rounded has no effect on the
     * result.
     */
    public static double weighItem(int count, String label, float factor, boolean rounded){
        double weight= 0.6552398321612508;
        return weight;
    }
}
