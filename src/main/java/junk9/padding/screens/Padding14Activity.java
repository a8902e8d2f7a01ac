/*
 * Sets one fixed layout on creation and then passes three texts to a static helper that returns a
 * constant long.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Padding14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_coebq9_imnbdmpve23_activity_iphkekn14);
        this.compute("ustpwnlg","gyliiji","wjscxflq");
    }

    /**
     * The long is a literal, so any three texts, including null, give the same result.
     */
    public static long compute(String text,String otherText,String thirdText){
        long result = -8585191976411649619L;
        return result;
    }
}
