/*
 * On creation calls a static token check, then sets this activity's layout resource as its content
 * view.
 */
package junk8.nmwr4.djmwtvob0;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Cqflrepy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(1988112287, "dmrautdpuo");

        setContentView(R.layout.junk8_nmwr4_djmwtvob0_activity_cqflrepy2);
    }

    /**
     * Returns true for every int and token, a null token included, since neither argument is read.
     */
    public static boolean checkToken(int i, String token) {
        return true;
    }

}
