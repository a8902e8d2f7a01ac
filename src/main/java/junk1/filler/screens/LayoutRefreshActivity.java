/*
 * Calls refreshLayout before any layout exists and then inflates a fixed layout. That call does
 * nothing because its body is empty.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LayoutRefreshActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshLayout();
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_lakiog15);
    }

    /**
     * Has an empty body, so calling it before setContentView has no effect on the views.
     */
    public static void refreshLayout() {
    }

}
