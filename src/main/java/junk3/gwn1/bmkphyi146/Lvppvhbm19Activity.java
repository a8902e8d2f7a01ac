/*
 * Android screen that calls a four-argument static string helper during creation, then inflates
 * its layout.
 */
package junk3.gwn1.bmkphyi146;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lvppvhbm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveString(8095518119342712966L, 111343307, "yyhiljodk", 0.15303063F);
        setContentView(R.layout.junk3_gwn1_bmkphyi146_activity_lvppvhbm19);
    }

    /**
     * Returns one fixed short string regardless of the id, size, text or float passed in.
     */
    public static String deriveString(long run_id, int size, String relkind, float from_num) {
        return "xfw";
    }
}
