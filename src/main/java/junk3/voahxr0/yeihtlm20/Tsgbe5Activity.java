/*
 * When created, the activity calls floatLabel, which returns a fixed string whatever float it is
 * passed, and then sets this activity's own layout resource as its content view after base setup.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tsgbe5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
floatLabel(0.06632936F);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_tsgbe5);
}
public static String floatLabel(float amount){
return "slqlrjpsf";
}

}
