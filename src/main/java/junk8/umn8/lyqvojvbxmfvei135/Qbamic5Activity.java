/*
 * An activity that calls applySize with a ratio, an index, a key and a flag in onCreate before
 * inflating its layout.
 */
package junk8.umn8.lyqvojvbxmfvei135;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qbamic5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applySize(0.1626085f, 1040855497, "axpdmyn", true);

        setContentView(R.layout.junk8_umn8_lyqvojvbxmfvei135_activity_qbamic5);
    }

    /**
     * The body is empty, so no size is applied for any arguments, including a null k.
     */
    public static void applySize(float ratio, int index, String k, boolean v) {}
}
