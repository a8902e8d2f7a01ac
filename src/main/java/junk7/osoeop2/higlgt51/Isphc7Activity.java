package junk7.osoeop2.higlgt51;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Isphc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int eventId= 1887767667;
        float progress= 0.44977683f;
        int flags= 373644176;
        dispatchEvent(eventId, progress, flags);
        setContentView(R.layout.junk7_osoeop2_higlgt51_activity_isphc7);
    }

    /**
     * The body is empty, so nothing is dispatched for any id, progress or flags.
     */
    public static void dispatchEvent(int eventId, float progress, int flags){}
}
