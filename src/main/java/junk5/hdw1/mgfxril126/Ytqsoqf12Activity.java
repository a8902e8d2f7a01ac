/*
 * Activity screen that passes a name and a float to an empty notification method, then sets its
 * layout.
 */
package junk5.hdw1.mgfxril126;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ytqsoqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("ldedhl", 0.6853773F);
        setContentView(R.layout.junk5_hdw1_mgfxril126_activity_ytqsoqf12);
    }

    /**
     * Empty body: nothing is shown or stored for any name or mood.
     */
    public static void notifyUser(String name, float mood) {}
}
