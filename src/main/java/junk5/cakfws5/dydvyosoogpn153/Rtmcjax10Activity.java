/*
 * Inflates one fixed layout in onCreate after calling a static averaging helper that has no side
 * effects.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Rtmcjax10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageWeights(1463480020301254178L, -7268137406847149911L, -716130383629821517L, 7158765962831025262L);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_rtmcjax10);
    }
    /**
     * Returns a fixed float without summing or dividing the four longs, so no overflow can occur.
     */
    public static float averageWeights(long a, long b, long c, long d) { return 0.85279346F; }
}
