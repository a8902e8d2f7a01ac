/*
 * Passes a literal to a static text method, then inflates its layout.
 */
package junk0.ti1.oxelbry62;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Qdwwq7Activity extends Activity {
    /**
     * The input is not read, so even null yields the same literal.
     */
    public static String normalizeText(String input) {
        return "kifnmnusl";
    }    

    @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
        normalizeText("gkcpej");
    setContentView(R.layout.junk0_ti1_oxelbry62_activity_qdwwq7);
    }
}
