/*
 * Inflates one fixed layout in onCreate after calling a static index helper that has no side
 * effects.
 */
package junk4.xdhn8.kovaxcwnrxqaiv10;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ojqmyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.7120607F, 0.7692938F, -408909844, "aodhrcbxe");
        setContentView(R.layout.junk4_xdhn8_kovaxcwnrxqaiv10_activity_ojqmyl1);
    }
    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int calculateIndex(float a, float b, int c, String d) { return -848678380; }
}
