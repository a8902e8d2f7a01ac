package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Yspkk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_yspkk15);
        // Runs after setContentView, so the layout is already attached when warmUp is called.
        warmUp();
    }

    public static void warmUp(){}
}
