/*
 * Displays one screen from its layout, then calls matchToken with a string between two longs.
 */
package junk8.xdj7.crlrerb155;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Egvft10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdj7_crlrerb155_activity_egvft10);
        matchToken(7187264347500369991L, "hakovou", 4063498043491644389L);
    }

    /**
     * Returns false for every token, so no match is ever reported.
     */
    public static boolean matchToken(long first, String token, long second) {
        return false;
    }
}
