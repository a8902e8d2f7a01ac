/*
 * An activity whose onCreate passes two longs and two names to the static logPair method before
 * setting its layout.
 */
package junk8.tbspn5.btphxcai9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mbeyaqtpr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        logPair(7422685471152735507L, "vxb", 1067984862587122608L, "fsieney");

        setContentView(R.layout.junk8_tbspn5_btphxcai9_activity_mbeyaqtpr4);
    }
    
    /**
     * The body is empty, so nothing is logged or stored for any arguments.
     */
    public static void logPair(long start, String nameA, long duration, String nameB) {}
}
