/*
 * Shows a single layout, then calls computeHash, which returns one fixed negative long; none of
 * first, second, window or stamp affect it.
 */
package junk2.qgmqdj7.tqnrdsh94;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mudxxfeew18Activity extends Activity  {

    /**
     * Any two strings, including equal or null ones, hash to the same value.
     */
    public static long computeHash(final String first, final String second, final float window, final long stamp) {
        return -202141699385273714L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qgmqdj7_tqnrdsh94_activity_mudxxfeew18);
        computeHash("smjakug", "jnxj", 0.38213515F, 1142137449189504619L);
    }

}
