/*
 * Inflates one fixed layout in onCreate, then calls a static key builder that has no side effects.
 */
package junk5.cakfws5.dydvyosoogpn153;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jcoxmvg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cakfws5_dydvyosoogpn153_activity_jcoxmvg5);
        buildKey("fbqejh", -5319999872652992145L, 0.24746397508421858, 0.5322125F);
    }
    /**
     * Returns the same string whatever tag, offset, weight and gain are passed.
     */
    public static String buildKey(String tag, long offset, double weight, float gain) { return "udfcqyee"; }
}
