/*
 * Activity that inflates its layout first and then calls getExtension.
 */
package junk3.scaa5.ljhdsirjgpf117;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Inciwk12Activity extends Activity {

    /**
     * Returns the same extension string for any seed; onCreate does not keep the value.
     */
    public static String getExtension(float seed) {
        return "png";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_scaa5_ljhdsirjgpf117_activity_inciwk12);

        getExtension(0.79120547F);
    }
}
