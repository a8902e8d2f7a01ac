/*
 * Inflates one fixed layout in onCreate. The static check called first has no side effects, so its
 * arguments do not change what is shown.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fwlbeqyqe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("mmlf", -3884727728368026174L, "vmcvkxxxw", -1655021586);
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_fwlbeqyqe6);
    }
    /**
     * Returns false for any token, seed, domain and skew.
     */
    public static boolean checkToken(String token, long seed, String domain, int skew) { return false; }
}
