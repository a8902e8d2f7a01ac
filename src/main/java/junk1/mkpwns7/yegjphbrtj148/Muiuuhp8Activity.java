/*
 * An activity that calls a static revision method during creation and then shows its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Muiuuhp8Activity extends Activity {


    /**
     * Returns a fixed negative int; no build or package data is read.
     */
    public static int revision () {

        return -1643311901;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        revision();

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_muiuuhp8);
    }
}
