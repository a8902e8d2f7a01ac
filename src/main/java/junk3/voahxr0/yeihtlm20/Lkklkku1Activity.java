/*
 * When created, the activity sets its own layout as the content view first and then calls
 * flagLabel, which returns a fixed string regardless of its boolean, two ints and double.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lkklkku1Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_lkklkku1);
flagLabel(true,579389000,0.20537636217762079,-297111522);
}
public static String flagLabel(boolean count,int seed,double rate,int weight){
return "wdijeavegw";
}

}
