/*
 * Activity that calls super.onCreate, then a static label helper with four numeric literals, then
 * sets its layout.
 */
package junk6.sqtx6.lwaomyeocdagx102;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Conjxoyw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabelA(0.8911769F, -1849548317249247309L, 7411635660356885534L, 0.034846023179787355);
        setContentView(R.layout.junk6_sqtx6_lwaomyeocdagx102_activity_conjxoyw11);
    }

    /**
     * Returns the same String literal for any arguments; as an interned constant, repeated calls
     * yield the identical object.
     */
    public static String resolveLabelA(float quota, long token, long hash, double offset) {
        return "urdxa";
    }
}
