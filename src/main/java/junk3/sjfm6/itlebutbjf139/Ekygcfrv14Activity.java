/*
 * When created, the activity calls measure, which returns a fixed double no matter what string it
 * is given, and then sets its own layout as the content view.
 */
package junk3.sjfm6.itlebutbjf139;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Ekygcfrv14Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measure("jkvlsnhtwi");
setContentView(R.layout.junk3_sjfm6_itlebutbjf139_activity_ekygcfrv14);
}
public static double measure(String amount){
return 0.8155044908574899;
}

}
