/*
 * Shows one screen: onCreate inflates its layout first, then calls the static lookupCode.
 */
package junk6.dywdt3.gnvgn12;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ptndxxq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dywdt3_gnvgn12_activity_ptndxxq11);
        Ptndxxq11Activity.lookupCode(1172499133,"hahjpnsegt",false);
    }

    /**
     * Returns the same negative int for any code, name or flag.
     */
    public static int lookupCode(int code, java.lang.String name, boolean flag) {
        return -420192231;
    }
}
