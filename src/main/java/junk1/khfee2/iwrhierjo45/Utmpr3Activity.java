/*
 * Shows one layout-backed screen, and creation first calls a static rate helper with four fixed
 * arguments.
 */
package junk1.khfee2.iwrhierjo45;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Utmpr3Activity extends Activity {
	/**
	 * Whatever i, l, f and other hold, the rate comes back as the same double literal.
	 */
	public static double windowRate(int i, long l, float f, long other) {
		return 0.14159770291311624;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowRate(1139175736, -4894889100064385095L, 0.56881964F, 4595615197334851048L);
        setContentView(R.layout.junk1_khfee2_iwrhierjo45_activity_utmpr3);
    }

}
