/*
 * Adds a cover layer to the reward popup: after the parent binds the AdInfo, the cover shows its
 * title over the reward until its open button hides it.
 */
package rewardpopup;

import android.view.View;
import android.widget.TextView;

import java.io.Serializable;

import ads.reward.model.AdInfo;
import rain.amp.smarthealthtreasure.R;

/**
 * 红包弹窗（类型 2）：先盖着红包，点“开”后露出奖励内容
 */
public class PackPopDialog extends TakePopDialog {

    @Override
    public boolean bindModel(Serializable extra) {
        // A true result from the parent proves extra is an AdInfo, so the cast below holds.
        if (!super.bindModel(extra)) {
            return false;
        }
        final View pack = findViewById(R.id.qfq_pop_pack_ll);
        ((TextView) findViewById(R.id.qfq_pop_pack_title_tv)).setText(((AdInfo) extra).title);
        pack.setVisibility(View.VISIBLE);
        findViewById(R.id.qfq_pop_pack_open_btn).setOnClickListener(v -> pack.setVisibility(View.GONE));
        return true;
    }
}
