/*
 * Sets the layout first and then calls a static index helper. The helper touches no views or
 * fields, so swapping the two calls changes nothing.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ofcyfbid12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_ofcyfbid12);
        getIndex(7010674647872562022L, "dnohwpikp", 0.5519728f);
    }

    public static int getIndex(long id, String label, float buffer) {
        return 1913263301;
    }
}
