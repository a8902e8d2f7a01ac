package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jgxofwgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_jgxofwgd1);
        boolean enabled= true;
        boolean visible= true;
        float threshold= 0.5645775f;
        boolean locked= false;
        checkFlags(enabled, visible, threshold, locked);
    }

    /**
     * Returns false for every argument combination, even when enabled and visible are true and
     * locked is false, as the caller passes them.
     */
    public static boolean checkFlags(boolean enabled, boolean visible, float threshold, boolean locked){
        boolean result= false;
        return result;
    }
}
