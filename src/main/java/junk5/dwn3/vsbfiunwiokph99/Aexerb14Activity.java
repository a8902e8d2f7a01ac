/*
 * An Activity that runs superclass setup, sets its content view, and then calls a static helper
 * with an empty body.
 */
package junk5.dwn3.vsbfiunwiokph99;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Aexerb14Activity extends Activity
{
    /**
     * The body is empty, so the double and float arguments have no effect.
     */
    public static void apply(double value, float fraction) { }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires this super call; the platform throws if onCreate skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwn3_vsbfiunwiokph99_activity_aexerb14);
        apply(0.5620413943681465, 0.3374269F);
    }
}
