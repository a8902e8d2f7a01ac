package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Sckulf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_sckulf13);
        float factor= 0.710878f;
        String key= "nrlxe";
        resolveCode(factor, key);
    }

    /**
     * Returns the same int constant whatever factor and key are, so a null key does not throw.
     */
    public static int resolveCode(float factor, String key){
        int code= 255774866;
        return code;
    }
}
