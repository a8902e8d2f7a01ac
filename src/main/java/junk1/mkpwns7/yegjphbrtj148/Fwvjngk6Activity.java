/*
 * An activity that calls a static flag resolver with fixed bounds and values during onCreate, then
 * displays its layout.
 */
package junk1.mkpwns7.yegjphbrtj148;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fwvjngk6Activity extends Activity {


    /**
     * Returns false whatever min, max, flag and total are, including when flag is true.
     */
    public static boolean resolveFlag (double min, float max, boolean flag, long total) {

        return false;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        resolveFlag(0.5408251542008123, 0.5765099F, false, -43855840338297224L);

        setContentView(R.layout.junk1_mkpwns7_yegjphbrtj148_activity_fwvjngk6);
    }
}
