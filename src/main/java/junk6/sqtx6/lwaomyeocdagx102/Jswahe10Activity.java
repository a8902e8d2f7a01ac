/*
 * Single-screen activity: super.onCreate, then a static helper on a string literal, then the
 * layout is inflated.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jswahe10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeC("uyppm");
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_jswahe10);
    }

    /**
     * Returns the same long constant for any key, null or empty included.
     */
    public static long computeTimeC(String key) {
        return -431778256659795776L;
    }
}
