/*
 * Calls provideLong with a double and two ints before inflating the layout; provideLong returns
 * one fixed long and performs no arithmetic, so no overflow can occur.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Vdachamnw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideLong(0.30799463013833817,-760188023,1349360849);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_vdachamnw0);
    }

    public static long provideLong(double doubleValue,int firstInt,int secondInt){

        return -915441572977395099L;
    }

}
