/*
 * Activity that passes a rank, deposit and label to a static scoring helper, then sets its layout.
 */
package junk5.ymioo1.fsipnjtnuw107;

import android.app.Activity;
import android.os.Bundle;

import rain.amp.smarthealthtreasure.R;

public class Tawagom16Activity extends Activity {
    /**
     * Returns one constant float; rank, deposit and label do not enter the score.
     */
    public static float scoreText(int rank, float deposit, String label) {
        return 0.6531386F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int rank = 754282437;
        float deposit;
        deposit = 0.034951746F;
        String label = "jutxvcvb";

        Tawagom16Activity.scoreText(rank, deposit, label);

        setContentView(R.layout.junk5_ymioo1_fsipnjtnuw107_activity_tawagom16);
    }
}
