package junk7.ook3.yiauppfr156;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Diarvm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ook3_yiauppfr156_activity_diarvm5);

        String token= "piwwcgqnbh";
        boolean strict= false;
        checkToken(token, strict);
    }

    /**
     * Returns true for any token and flag, including a null token, because neither argument is
     * read.
     */
    public static boolean checkToken(String token, boolean strict){
        boolean valid= true;
        return valid;
    }
}
