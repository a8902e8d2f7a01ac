/*
 * Shows a two-stage privacy-consent screen and reports the user's choice to the launching activity
 * as RESULT_OK or RESULT_CANCELED. Callers use hasShow(Activity), which launches it under REQ_CODE
 * only when the stored HAS_SHOW_PRIVACY flag is false, or showDisagreeDialog, which opens straight
 * into the second stage. The first stage's disagree button either accepts anyway or swaps in the
 * second stage through updateDialog, depending on the splash config. The second stage's exit
 * button cancels. Agreeing always ends in finish(int), which stores the flag, and a checkbox gate
 * applies when the app config asks for it and the ad channel is "0".
 */
package app.splash;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdFacade;
import app.client.home.R;
import app.client.home.manager.AppManager;
import app.system.ActivityUtils;
import lib.base.core.utils.SpUtils;
import app.system.ToastHelper;
import app.system.UiUtil;

import vip.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私政策
 */
public class PrivacyActivity extends AppCompatActivity {

    /**
     * Request code that both launchers pass to startActivityForResult; callers match it in
     * onActivityResult to read the consent result.
     */
    public final static int REQ_CODE = 70;

    /**
     * Preference key for whether consent was given; finish(int) sets it true only on RESULT_OK,
     * and removePrivacyAgreement resets it.
     */
    private static final String HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * Intent extra key; when true, onCreate skips the first stage and shows the second stage
     * directly.
     */
    private static final String SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView ivHeader;
    private TextView tvTitle;
    private TextView tvContent;
    private TextView tvPositive;
    private TextView tvNegative;
    private CheckBox mCbPrivacy;
    private CheckBox mCbPrivacy2;

    /**
     * Read from the app config; together with isZeroChannel it decides, in both stages, whether
     * agreeing requires the checkbox to be ticked.
     */
    private boolean needCheckedPrivacy;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        UiUtil.setStatusBarStyle(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        ivHeader = findViewById(R.id.iv_header);
        ivHeader.setVisibility(View.GONE);
        tvTitle = findViewById(R.id.tv_title);
        tvTitle.setVisibility(View.GONE);
        tvContent = findViewById(R.id.tv_content);
        tvPositive = findViewById(R.id.tv_positive);
        tvNegative = findViewById(R.id.tv_negative);
        mCbPrivacy = findViewById(R.id.cb_privacy);
        // 默认不勾选隐私政策
        mCbPrivacy.setChecked(false);

        Intent intent = getIntent();
        // A missing intent or a missing extra both count as false, so the normal first stage is
        // built. The early return leaves tvPositive and tvNegative without listeners; only the
        // second stage's buttons are wired in this path.
        if (intent != null && intent.getBooleanExtra(SHOW_DISAGREE, false)) {
            needCheckedPrivacy = AppManager.getInstance().getConfig().isNeedCheckedPrivacy();
            updateDialog();
            return;
        }

        // The first-stage body is built in one builder and spans are then laid on by character
        // offset, so the offsets below depend on the exact wording.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        appendEmptyLine(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendEmptyLine(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendEmptyLine(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendEmptyLine(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Offsets 0 to 12 cover the 11-character heading "本隐私政策将向您说明:" plus its newline, giving
        // the bold, darker 16dp title line.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Offsets count back from the end. The text after 《用户服务协议》 is 23 characters, so length-31
        // to length-23 covers its 8 characters, and length-38 to length-32 covers the 6 characters
        // of 《隐私政策》. Rewording the final sentence shifts both links.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SpUtils.openPrivacyProtocol(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // 去除下划线
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SpUtils.openProtocol(PrivacyActivity.this);
            }
        }, builder.length() - 31, builder.length() - 23, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        tvContent.setText(builder);
        // LinkMovementMethod is what routes taps to the ClickableSpan onClick handlers; without it
        // the links only render.
        tvContent.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvPositive.setText(builder);

        builder = new SpannableStringBuilder("不同意");
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvNegative.setText(builder);

        needCheckedPrivacy = AppManager.getInstance().getConfig().isNeedCheckedPrivacy();

        // Disagree goes through disagreeProtocol rather than cancelling at once.
        tvPositive.setOnClickListener(this::onPositiveClick);
        tvNegative.setOnClickListener(this::onDisagreeClick);

        // When the gate is off the checkbox is hidden and onPositiveClick ignores its state.
        if (needCheckedPrivacy && isZeroChannel()) {
            mCbPrivacy.setVisibility(View.VISIBLE);
            setPrivacy(mCbPrivacy);
        } else {
            mCbPrivacy.setVisibility(View.GONE);
        }
    }

    /**
     * Appends a newline with a 4dp size span, used as a short spacer between paragraphs.
     */
    private void appendEmptyLine(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses are consumed, so back cannot dismiss the screen and a result comes from the
        // buttons.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private boolean isZeroChannel() {
        // TextUtils.equals gives false for a null channel, so a missing channel disables the
        // checkbox gate.
        return TextUtils.equals("0", AdFacade.getChannel());
    }

    private void onPositiveClick(View v) {
        // With the gate on and the box unticked, a toast is shown and the screen stays open;
        // otherwise consent is accepted.
        if (needCheckedPrivacy && isZeroChannel()) {
            if (mCbPrivacy.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    private void onNegativeClick(View v) {
        finish(Activity.RESULT_CANCELED);
    }

    /**
     * The flag is stored only on OK, so a cancelled run leaves it false and the next
     * hasShow(Activity) launches the screen again. setResult precedes finish() so the caller's
     * onActivityResult receives the code, and the zero transition removes the closing animation.
     */
    private void finish(int code) {
        if (code == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), HAS_SHOW_PRIVACY, true);
        }
        // 设置结果 取消或者确定 用于调用方判断状态
        setResult(code);
        finish();

        // 去除finish过度动画
        overridePendingTransition(0, 0);
    }

    /**
     * Clears stored consent so the next hasShow(Activity) launches this screen again.
     */
    public static void removePrivacyAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, HAS_SHOW_PRIVACY, false);
    }

    /**
     * Links use fixed offsets, 6 to 11 for the privacy policy and 11 to the end for the service
     * agreement, over the privacy_content resource. The resource must be at least 11 characters or
     * setSpan throws, and rewording it needs new offsets. Both stages' checkboxes share this
     * method.
     */
    private void setPrivacy(CheckBox cb) {
        String str = getResources().getString(R.string.privacy_content);
        SpannableStringBuilder builder = new SpannableStringBuilder(str);
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SpUtils.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 6, 11, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SpUtils.openProtocol(PrivacyActivity.this);
            }
        }, 11, str.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        cb.setText(builder);
        cb.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 是否展示过隐私政策
     *
     * @return true 已经展示过了
     */
    public static boolean hasShow(Activity activity) {
        // A null activity returns false without launching anything.
        if (activity == null) {
            return false;
        }
        if (hasShow(activity.getApplicationContext())) {
            return true;
        }
        // When consent is missing, this launches the screen for a result and returns false, so the
        // caller should continue in onActivityResult with REQ_CODE rather than act on this return
        // value.
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static boolean hasShow(Context context) {
        // Plain read of the flag; unlike the Activity overload it never launches the screen.
        return QfqPreferencesUtil.getBoolean(context, HAS_SHOW_PRIVACY);
    }

    /**
     * 第一步
     */
    private void disagreeProtocol() {
        // When the splash config does not require agreement, declining is treated as acceptance,
        // and finish(RESULT_OK) also stores the consent flag. Otherwise the second stage replaces
        // the first.
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finish(Activity.RESULT_OK);
            return;
        }

        updateDialog();
    }

    /**
     * 更新文案 和 按钮
     */
    private void updateDialog() {
        // Swaps the first-stage container for the second-stage one inside the same activity, so no
        // new activity is started.
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n");
        builder.append("您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // "需同意" is 3 characters and "、" sits at index 7, so offsets 3 to 7 cover 隐私政策 and 8 to 12
        // cover 服务条款.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SpUtils.openPrivacyProtocol(PrivacyActivity.this);
            }
        }, 3, 7, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                SpUtils.openProtocol(PrivacyActivity.this);
            }
        }, 8, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView message = findViewById(R.id.tv_content_2);
        message.setText(builder);
        message.setMovementMethod(LinkMovementMethod.getInstance());

        builder = new SpannableStringBuilder("隐私政策及权限说明");
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView title = findViewById(R.id.tv_title);
        title.setText(builder);

        TextView negativeButton = findViewById(R.id.tv_exit_app);
        TextView positiveButton = findViewById(R.id.tv_ok);

        // The second checkbox is reset to unticked on each call and follows the same gate as the
        // first.
        CheckBox cb = findViewById(R.id.cb_privacy2);
        cb.setChecked(false);

        if (needCheckedPrivacy && isZeroChannel()) {
            cb.setVisibility(View.VISIBLE);
            setPrivacy(cb);
        } else {
            cb.setVisibility(View.GONE);
        }

        builder = new SpannableStringBuilder("不同意，退出APP");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(builder);

        builder = new SpannableStringBuilder("同意并继续");
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builder);

        // The exit button cancels directly, with no config check, unlike the first stage's
        // disagree.
        negativeButton.setOnClickListener(v -> onNegativeClick(v));
        // cb is passed along so the second stage checks its own checkbox, not mCbPrivacy.
        positiveButton.setOnClickListener(v -> onAgreeClick(cb, v));
    }

    private void onDisagreeClick(View view) {
        disagreeProtocol();
    }

    private void onAgreeClick(CheckBox cb, View view) {
        if (needCheckedPrivacy && isZeroChannel()) {
            if (cb.isChecked()) {
                finish(Activity.RESULT_OK);
            } else {
                ToastHelper.showToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finish(Activity.RESULT_OK);
        }
    }

    /**
     * Opens straight into the second stage through SHOW_DISAGREE; the result returns under
     * REQ_CODE, as with hasShow.
     */
    public static void showDisagreeDialog(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SHOW_DISAGREE, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQ_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Base for every link span on this screen: a fixed link colour and no underline. Because super
     * is not called, the paint's default link colour and underline are not applied.
     */
    public abstract static class LinkSpan extends ClickableSpan {
        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(0x63, 0xa9, 0xf8));
            ds.setUnderlineText(false);
        }
    }
}
