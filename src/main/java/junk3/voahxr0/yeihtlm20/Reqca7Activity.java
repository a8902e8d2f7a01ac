/*
 * When created, the activity calls taggedLong, which returns a fixed long regardless of the int,
 * string and boolean it receives, and then sets this activity's own layout resource as its content
 * view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Reqca7Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
taggedLong(162624476,"qcdfcvc",false);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_reqca7);
}
public static long taggedLong(int count,String text,boolean speed){
return -9008142130564051964L;
}

}
