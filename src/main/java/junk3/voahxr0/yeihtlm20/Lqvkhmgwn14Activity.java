/*
 * When created, the activity calls longToInt, which returns the same int whatever long it is
 * given, and then inflates this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Lqvkhmgwn14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
longToInt(-6756465660395682852L);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_lqvkhmgwn14);
}
public static int longToInt(long total){
return -1029122068;
}

}
