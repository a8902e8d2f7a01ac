/*
 * Shows one full-screen interaction ad and closes as soon as the ad is clicked, dismissed or
 * fails. The interaction type, ad code, action id and task id come from the intent on first start
 * and from the saved bundle after recreation. loadAd builds AdParams from them and asks AdManager
 * for the ad.
 */
package app.web.ad;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.main.R;
import ads.model.AdParams;

import adkit.core.api.loader.FullScreenAd;
import adkit.core.api.loader.AdManager;

/**
 * 拉起广告的中间界面，广告结束后关闭
 */
public class AdClickActivity extends Activity {

    public int interactionType;
    public String adCode;
    public String actionId;
    public String taskId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it covers this activity's arrival.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // A missing type extra defaults to 1.
            interactionType = intent.getIntExtra("type", 1);
            adCode = intent.getStringExtra("code");
            actionId = intent.getStringExtra("actionId");
            taskId = intent.getStringExtra("taskId");
        } else {
            interactionType = savedInstanceState.getInt("type");
            adCode = savedInstanceState.getString("code");
            actionId = savedInstanceState.getString("actionId");
            taskId = savedInstanceState.getString("taskId");
        }

        // Runs on every create, including after recreation, so a restored activity requests the ad
        // again.
        loadAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt("type", interactionType);
        outState.putString("code", adCode);
        outState.putString("actionId", actionId);
        outState.putString("taskId", taskId);
        super.onSaveInstanceState(outState);
    }

    public final void loadAd() {
        AdParams adParams = new AdParams.Builder()
                .adCode(adCode)
                .interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        FullScreenAd fullScreenAd = AdManager.getInstance().createInteractionAd(adParams, this);
        // No ad could be created for these params, so the activity closes instead of staying open
        // and empty.
        if (fullScreenAd == null) {
            finish();
            return;
        }
        // Only onAdShow keeps the activity open; clicks, errors and dismissal all finish it.
        fullScreenAd.show(null, new FullScreenAd.InteractionAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
                AdClickActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String extra) {
                AdClickActivity.this.finish();
            }

            @Override
            public void onDismiss() {
                AdClickActivity.this.finish();
            }
        });
    }
}
