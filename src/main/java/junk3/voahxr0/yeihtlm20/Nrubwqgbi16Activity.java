/*
 * When created, the activity calls echo, which returns a fixed string rather than the one it
 * receives, and then sets this activity's own layout resource as its content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Nrubwqgbi16Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
echo("fcjqbnhqy");
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_nrubwqgbi16);
}
public static String echo(String extra){
return "gjdhiggwly";
}

}
