/*
 * Before setting its layout, onCreate passes two ints to provideBoolean, which returns false no
 * matter what values are given.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Pdftyfnc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideBoolean(1196237316,953403307);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_pdftyfnc5);
    }

    public static boolean provideBoolean(int firstInt,int secondInt){

        return false;
    }

}
