/*
 * On creation calls a static tick scorer, then sets this activity's layout resource as its content
 * view.
 */
package junk8.pm6.eaqds9;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvvfjs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scoreTicks(-6136810751413856600L);

        setContentView(R.layout.junk8_pm6_eaqds9_activity_lvvfjs5);
    }

    /**
     * Returns the same float for every long, negative values included, since the argument is not
     * read.
     */
    public static float scoreTicks(long l) {
        return 0.1959945f;
    }
}
