/*
 * An Activity whose onCreate calls the superclass, invokes a parameterless static helper, then
 * sets its content view.
 */
package junk5.cjdy6.nnjam44;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Dewmshy2Activity extends Activity
{
    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String label() { return "fvpptukym"; }


    // SUPERCLASS OVERRIDE
    // ________________________________

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        label();
        setContentView(R.layout.junk5_cjdy6_nnjam44_activity_dewmshy2);
    }
}
