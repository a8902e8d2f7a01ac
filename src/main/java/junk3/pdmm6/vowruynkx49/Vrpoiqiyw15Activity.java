/*
 * Activity that calls lookupCode with a key and a base, then inflates its layout.
 */
package junk3.pdmm6.vowruynkx49;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vrpoiqiyw15Activity extends Activity {

    /**
     * Looks nothing up; any key, even null, maps to the same positive int.
     */
    public static int lookupCode(String key, float base) {
        return 1668788541;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("nhdroyug",0.1448139F);
        setContentView(R.layout.junk3_pdmm6_vowruynkx49_activity_vrpoiqiyw15);
    }
}
