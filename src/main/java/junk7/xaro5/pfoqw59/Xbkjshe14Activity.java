/*
 * Before inflating the layout, onCreate calls provideString with a float, double, int and boolean;
 * the method ignores these and returns the same string literal.
 */
package junk7.xaro5.pfoqw59;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Xbkjshe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        provideString(0.35396242f,0.43236103511140367,1382744903,true);

        setContentView(R.layout.junk7_xaro5_pfoqw59_activity_xbkjshe14);
    }

    public static String provideString(float floatValue,double doubleValue,int intValue,boolean flag){

        return "xriwcd";
    }

}
