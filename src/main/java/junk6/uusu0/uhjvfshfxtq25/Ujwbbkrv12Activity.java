/*
 * Activity that calls a static code builder before setting its content view.
 */
package junk6.uusu0.uhjvfshfxtq25;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ujwbbkrv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(-6753033623827539668L, "cywtrjbo", "exdbqttfda");

        setContentView(R.layout.junk6_uusu0_uhjvfshfxtq25_activity_ujwbbkrv12);
    }

    /**
     * Returns a fixed String; id and the two String arguments are not combined.
     */
    public static String buildCode(long id, String first, String second) {
        return "fxlal";
    }

}
