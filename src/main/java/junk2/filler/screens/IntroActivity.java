/*
 * Calls prepareIntro before inflating a fixed layout. That method has an empty body, so only the
 * layout has an effect.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IntroActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIntro();
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_oeqkfwe3);
    }

    /**
     * Does no work and holds no state, so calling it at any point in the lifecycle changes
     * nothing.
     */
    public static void prepareIntro() {
    }

}
