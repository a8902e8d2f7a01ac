/*
 * Sets its layout first and only then calls getLabel, which returns a fixed string held in a local
 * variable before returning.
 */
package junk0.tertiary.layouts;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LateLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk0_kysbp2_qapxdreaaci114_activity_panksvkxs1);
		LateLabelActivity.getLabel();
	}

    public static String getLabel() {
        String rc = "kkfaohww";
        return rc;
    }

}
