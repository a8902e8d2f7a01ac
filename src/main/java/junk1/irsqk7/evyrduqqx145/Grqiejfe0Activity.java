/*
 * An activity that reads a static code value during creation before showing its layout.
 */
package junk1.irsqk7.evyrduqqx145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Grqiejfe0Activity extends Activity {


    /**
     * Returns a fixed negative int; no field or resource is consulted.
     */
    public static int versionCode () {

        return -1384620830;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        versionCode();

        setContentView(R.layout.junk1_irsqk7_evyrduqqx145_activity_grqiejfe0);
    }
}
