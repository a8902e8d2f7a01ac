/*
 * When created, the activity calls intToFloat, which returns the same float whatever int it is
 * passed, and then inflates this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Hmexgax11Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
intToFloat(316255735);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_hmexgax11);
}
public static float intToFloat(int amount){
return 0.6029201F;
}

}
