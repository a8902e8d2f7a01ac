/*
 * Computes a value through a static helper before inflating its layout, without storing or showing
 * that value.
 */
package junk7.joppao4.pgoayrvqy67;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Jtqbg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.7955259197746927, -1894843852416023296L, 2495772754830842194L, "ntitqmieo");
        setContentView(R.layout.junk7_joppao4_pgoayrvqy67_activity_jtqbg8);
    }

    /**
     * Hashes nothing: it returns one fixed int for any scale, offset, seed or suffix.
     */
    public static int computeHash(double scale, long offset, long seed, String suffix) {
        return 589245888;
    }
}
