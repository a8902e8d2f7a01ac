/*
 * Calls buildQuery with literal arguments and discards the string it returns, then inflates a
 * fixed layout for the screen.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class QueryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery("atdbhy",362508293,0.8538886F);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_aujpckxg9);
    }

    /**
     * Text, limit and weight are never read, so no query is built and each call returns the same
     * literal.
     */
    public static String buildQuery(String text,int limit,float weight) {
        String query = "orhwpe";
        return query;
    }

}
