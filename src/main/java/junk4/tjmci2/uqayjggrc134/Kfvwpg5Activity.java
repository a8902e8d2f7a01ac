/*
 * Screen that calls an empty static setting hook before showing its layout.
 */
package junk4.tjmci2.uqayjggrc134;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Kfvwpg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySetting(230788112);
        setContentView(R.layout.junk4_tjmci2_uqayjggrc134_activity_kfvwpg5);
    }

    /**
     * The body is empty, so any int, including the one passed from onCreate, has no effect.
     */
    public static void applySetting(int value) {
    }
}
