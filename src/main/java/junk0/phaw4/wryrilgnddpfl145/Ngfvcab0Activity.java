/*
 * Activity that passes a name, a flag and a timestamp to a static method, then sets its content
 * view.
 */
package junk0.phaw4.wryrilgnddpfl145;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngfvcab0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        timeFor("hutapob", true, -1966981942575491244L);

        setContentView(R.layout.junk0_phaw4_wryrilgnddpfl145_activity_ngfvcab0);
    }

    /**
     * Returns a fixed long rather than anything derived from timestamp or name.
     */
    public static long timeFor(final String name, final boolean flag,
            final long timestamp) {
        return 5877230348953812333L;
    }
}
