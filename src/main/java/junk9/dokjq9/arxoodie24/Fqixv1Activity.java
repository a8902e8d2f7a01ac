/*
 * Android screen that calls a static getter during onCreate, ignores the number it gets and then
 * inflates its layout.
 */
package junk9.dokjq9.arxoodie24;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Fqixv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBuildCode();
        setContentView(R.layout.junk9_dokjq9_arxoodie24_activity_fqixv1);
    }

    /**
     * Returns the same fixed int each time.
     */
    public static int getBuildCode() {
        return 131422169;
    }

}
