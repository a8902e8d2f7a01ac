/*
 * On creation, calls a static token method before inflating this activity's own layout.
 */
package junk4.cy7.jweve25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dninr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(1514833911, -1032399164);
        setContentView(R.layout.junk4_cy7_jweve25_activity_dninr0);
    }
    /**
     * Both ints are ignored; the same negative long comes back on every call.
     */
    public static long computeToken(int param1, int param2) {
        return -499111499986421698L;
    }
}
