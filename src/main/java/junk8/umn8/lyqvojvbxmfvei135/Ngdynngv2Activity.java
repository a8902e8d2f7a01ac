/*
 * An activity whose onCreate calls formatValue with a span, a string and a flag before inflating
 * its layout.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ngdynngv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatValue(1132005328113929367L, "yghlm", false);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_ngdynngv2);
    }

    /**
     * Produces no formatted text and returns one fixed double whatever span, ext or deep hold.
     */
    public static double formatValue(long span, String ext, boolean deep) {
        return 0.27507519453021056;
    }
}
