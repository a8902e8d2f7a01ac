package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Edisilw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String key= "ljtgkodx";
        double bias= 0.06989284115245598;
        float threshold= 0.1190843f;
        pickIndex(key, bias, threshold);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_edisilw0);
    }

    /**
     * Returns the same int constant whatever the key, bias and threshold are, including a null
     * key.
     */
    public static int pickIndex(String key, double bias, float threshold){
        int index= 1847902212;
        return index;
    }
}
