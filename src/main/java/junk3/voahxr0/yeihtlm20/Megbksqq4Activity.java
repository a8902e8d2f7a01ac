/*
 * When created, the activity calls tagCode, which returns a fixed int regardless of the string,
 * float and two ints passed in, and then sets its own layout as the content view.
 */
package junk3.voahxr0.yeihtlm20;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Megbksqq4Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
tagCode("wyixrwcy",0.30079567F,377040316,342413266);
setContentView(R.layout.junk3_voahxr0_yeihtlm20_activity_megbksqq4);
}
public static int tagCode(String text,float value,int level,int value_){
return -2086736298;
}

}
