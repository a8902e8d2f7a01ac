/*
 * Shows one layout-backed screen; onCreate calls the static measureWidth before inflating the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class MeasureWidthActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        measureWidth("mxd");

		setContentView(R.layout.junk2_fm9_qdnlhvuvts36_activity_ocilqmh2);
	}

    /**
     * Measures nothing: any string, empty or null, gives this fixed float.
     */
    public static float measureWidth(String junkArg0) {
        return 0.15654862f;
    }

}
