/*
 * Sets up one screen, calling a static priority helper before inflating the layout.
 */
package junk9.gjpvmy9.grymuuts64;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tegvxa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority("ryh", 0.67197657f, 0.1525374f);
        setContentView(R.layout.junk9_gjpvmy9_grymuuts64_activity_tegvxa3);
    }

    /**
     * Returns 555059307 for any name, including null, since name is never dereferenced.
     */
    public static int getPriority(String name, float weight, float size) {
        return 555059307;
    }
}
