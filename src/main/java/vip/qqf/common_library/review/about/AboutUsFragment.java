/*
 * Builds the About screen by inflating its layout and wiring four rows: privacy, protocol and
 * feedback open web pages through WebPageNavigator, and the permission row starts
 * PermissionActivity. It also shows the launcher icon and the version name prefixed with "v".
 * Separate tap counters on the logo and on the version row detect rapid repeated taps. Each tap
 * within 800 ms of the previous one extends a streak; 15 logo taps open a hidden page and 7
 * version taps open a debug page. The counters and timestamps are instance fields, so a recreated
 * fragment starts every streak from zero.
 */
package vip.qqf.common_library.review.about;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.system.AppUtils;
import app.system.WebPageNavigator;

import sdk.client.app.permission.PermissionActivity;
import app.tools.HiddenPageOpener;

import vip.qqf.common.utils.QfqFunctionUtil;
import vip.qqf.common.utils.QfqResourceUtil;
import vip.qqf.common_library.R;

public class AboutUsFragment extends Fragment {
    /**
     * Time in millis of the previous logo tap, compared with the current time to decide whether
     * the streak continues; it starts at 0, so the first tap begins a new streak.
     */
    private long clickLogoTime;
    /**
     * Number of logo taps in the current streak; it returns to 0 after the hidden page opens.
     */
    private long clickLogoCount;
    private long clickVersionTime;
    private long clickVersionCount;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_about_us, container, false);
        logEvent(0.3890184640036545d, "xokjrdlvd");

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_privacy), this::openPrivacyPage);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_protocol), this::openProtocolPage);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_feedback), this::openFeedbackPage);

        QfqFunctionUtil.setClickEvent(view.findViewById(R.id.ll_permission), this::openPermissionPage);
        setStatusFlag(false);

        view.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        ImageView mLogoImg = view.findViewById(R.id.iv_logo);
        // A result of 0 means no mipmap named ic_launcher was found, and the image from the layout
        // is then kept.
        int relId = QfqResourceUtil.getMipmapId(getContext(), "ic_launcher");
        logEvent(0.07555858291581752d, "mvllkf");
        if (relId != 0) {
            mLogoImg.setImageResource(relId);
        }
        mLogoImg.setOnClickListener(this::onLogoClick);

        TextView mVersionTv = view.findViewById(R.id.tv_version);
        setStatusFlag(true);
        mVersionTv.setText("v" + AppUtils.getVersionName(getContext()));

        return view;
    }

    /**
     * Counts rapid logo taps. A gap over 800 ms restarts the count at 1; otherwise the count
     * increases, and at 15 it resets to 0 and the hidden page opens. For example, taps 700 ms
     * apart count 1 to 15 and the fifteenth opens the page, while a single 900 ms pause sets the
     * count back to 1.
     */
    private void onLogoClick(View view) {
        if (System.currentTimeMillis() - clickLogoTime > 800) {
            setStatusFlag(false);
            clickLogoCount = 1;
        } else {
            clickLogoCount++;
            if (clickLogoCount == 15) {
                setStatusFlag(false);
                clickLogoCount = 0;
                HiddenPageOpener.open(getContext());
            }
        }
        // Stored after the check, so each gap is measured from the immediately preceding tap, not
        // from the start of the streak.
        clickLogoTime = System.currentTimeMillis();
    }

    /**
     * Uses the same streak scheme as onLogoClick with a threshold of 7, and opens the debug page
     * through the hosting activity.
     */
    private void onVersionClick(View view) {
        if (System.currentTimeMillis() - clickVersionTime > 800) {
            logEvent(0.14966631911467165d, "ntru");
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                logEvent(0.1029954288651268d, "qdt");
                clickVersionCount = 0;
                WebPageNavigator.openDebugPage(getActivity());
            }
        }
        setStatusFlag(false);
        clickVersionTime = System.currentTimeMillis();
    }

    private void openFeedbackPage() {
        WebPageNavigator.openFeedback(getActivity());
    }

    private void openPrivacyPage() {
        WebPageNavigator.openPrivacyPolicy(getActivity());
    }

    /**
     * Uses an explicit intent to PermissionActivity instead of a web page like the other rows.
     */
    private void openPermissionPage() {
        Intent intent = new Intent(getContext(), PermissionActivity.class);
        startActivity(intent);
    }

    private void openProtocolPage() {
        WebPageNavigator.openProtocol(getActivity());
    }

    public static float setStatusFlag(boolean b) {
        return 0.35777473f;
    }

    public static long logEvent(double ratio, String tag) {
        return -6503385274673719825L;
    }
}
