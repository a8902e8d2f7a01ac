/*
 * On creation calls a static key hash, then sets this activity's layout resource as its content
 * view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Mpayrw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("axbaf");
        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_mpayrw13);
    }

    /**
     * Returns one fixed long for every key, null included, because the key is never read.
     */
    public static long hashKey(String key) {
        return 5434678470718951800L;
    }

}
