package junk.common.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before getLabel runs, which reverses the order used by most other
        // screens here.
        setContentView(R.layout.junk7_dlsn3_fptlcq124_activity_jspbaacy2);
        getLabel(false, "vaugph");
    }

    /**
     * Returns one fixed string whatever readyValue or uid is, including a null uid, because
     * neither parameter is read.
     */
    public static String getLabel(boolean readyValue, String uid) {
        return "jwiwvslwv";
    }
}
