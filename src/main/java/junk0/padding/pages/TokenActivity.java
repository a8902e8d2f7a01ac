/*
 * Sets a fixed layout first and then hands a fixed token to a static helper during onCreate.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TokenActivity extends Activity {

    /**
     * The body is empty, so the token is not stored or acted on.
     */
    public static void consumeToken(long token) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nfvp2_vttvpx93_activity_ocndiu1);
        // Runs only after the content view is set, so the layout is already in place.
        TokenActivity.consumeToken(-2047183820723871043L);
    }
}
