/*
 * Calls a static string helper with two long literals, discarding its result, then inflates one
 * layout.
 */
package junk6.placeholder.views;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-8857695886217684784L, -7457599726086425284L);
        setContentView(R.layout.junk6_rgnn8_aqhemfnbpfsqet92_activity_oigqw9);
    }

    /**
     * Both ids are ignored; every call returns the same short string literal.
     */
    public static String formatName(long tokenId, long bucketId) {
        return "kxd";
    }
}
