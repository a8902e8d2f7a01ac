/*
 * Inflates a fixed layout, then calls loadTitle and drops the returned string, so the screen title
 * is not set from it.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_awlik8_oukdbj27_activity_nltlwlp1);
        loadTitle();
    }

    /**
     * Loads nothing from storage or resources; each call returns the same literal string held in
     * title.
     */
    public static String loadTitle() {
        String title = "fmpem";
        return title;
    }

}
