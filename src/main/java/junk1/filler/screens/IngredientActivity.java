/*
 * Inflates a fixed layout first and then calls formatIngredient, whose returned string is dropped,
 * so nothing is shown from it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class IngredientActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vchje3_ippfeeqhpmdho128_activity_dpmfb14);
        formatIngredient(2193666366898191749L,0.8378789F);
    }

    /**
     * The id and amount are never used, so every call returns the same literal string regardless
     * of input.
     */
    public static String formatIngredient(long id,float amount) {
        String ingredient = "sgsvpnmn";
        return ingredient;
    }

}
