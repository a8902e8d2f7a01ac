/*
 * Shows a wallet panel with coin total, approximate cash and today's coins, with today's count
 * highlighted. Wallet data is requested on view creation, whenever the fragment becomes visible,
 * and on every resume after the first. The observer registered at view creation repaints the panel
 * for each result. The panel and the withdraw button both open the cashout page, and a channel
 * check can swap the money and task panels for the app icon and name.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.ad.SdkRegistry;

import app.system.WebPageNavigator;
import app.home.feed.UserCenter;
import app.home.feed.MenuItem;

import app.R;
import ads.model.ApiResponse;
import app.tools.HiddenPageOpener;

@SensorsDataFragmentTitle(title = "xodqnnohv2")
public class UserCenterFragment2 extends UserCenterFragment {
    public static final String TAG = UserCenterFragment2.class.getSimpleName();
    private long clickCoinTime;
    private long clickCoinCount;
    /**
     * The first onResume skips the wallet load because view creation has already requested one.
     */
    private boolean firstLoad = true;


    public static UserCenterFragment2 newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(this::onMoneyInfoClick);
        findViewById(R.id.withdrawBtn).setOnClickListener(this::onWithdrawClick);
        refreshMoneyPnl();
        findViewById(R.id.coin_iv).setOnClickListener(this::onCoinClick);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            UserCenter.getInstance().loadWalletData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!firstLoad) {
            UserCenter.getInstance().loadWalletData();
        }
        firstLoad = false;
    }

    @Override
    public void toogleCheckedChannelView() {
        // When the bridge's getManager returns false, the money panel, welfare title and task
        // panel are hidden and the app icon and name are shown; otherwise the reverse.
        boolean checked = !SdkRegistry.getBridge().getManager();
        findViewById(R.id.moneyInfoPnl).setVisibility(checked ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(checked ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(checked ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(checked ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(checked ? View.VISIBLE : View.GONE);
    }

    private void refreshMoneyPnl() {
        UserCenter.getInstance().loadWalletData();
        // Loads first and then observes, so each wallet result passes through updateMoneyPanel.
        UserCenter.getInstance().observeWallet(this, this::updateMoneyPanel);
    }

    private void onWithdrawClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void onMoneyInfoClick(View view) {
        WebPageNavigator.openCashout(getActivity());
    }

    private void updateMoneyPanel(final ApiResponse result) {
        try {
            // A null result or missing ext leaves the panel unchanged, and any exception while
            // filling it is only printed.
            if (result != null && result.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText(result.ext.getCoin() + "");
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + result.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(result.ext.getToday() + "");

                // The color span runs from index 4, past the four-character prefix, to length
                // minus 2, before the two-character suffix. For a today value of 35 the text is 10
                // characters long and the span covers indexes 4 to 8, which is "35".
                String today = "今日获得" + result.ext.getToday() + "金币";
                SpannableStringBuilder builder = new SpannableStringBuilder(today);
                builder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, today.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(builder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Fifteen taps on the coin icon, each within 800 ms of the last, open the hidden page
    private void onCoinClick(View view) {
        // A gap over 800 ms starts a new run at 1. After the fifteenth tap the count resets to 0,
        // so the next run also needs fifteen taps.
        if (System.currentTimeMillis() - clickCoinTime > 800) {
            clickCoinCount = 1;
        } else {
            clickCoinCount++;
            if (clickCoinCount == 15) {
                clickCoinCount = 0;
                HiddenPageOpener.open(getContext());

            }
        }
        clickCoinTime = System.currentTimeMillis();
    }

    /**
     * Unlike the no-argument factory, this one uses the caller's bundle as the fragment arguments.
     */
    public static UserCenterFragment2 newInstance(Bundle args) {
        UserCenterFragment2 fragment = new UserCenterFragment2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        return null;
    }
}
