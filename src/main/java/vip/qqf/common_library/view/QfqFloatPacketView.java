/*
 * Shows a floating red-packet widget only when remote config, SDK readiness, a non-empty withdraw
 * list and a server check all allow it. Tapping the widget or shaking the phone hard opens a
 * withdraw dialog. refreshPacketStatus hands requestPacketInfo to AdCallbackHelper, which supplies
 * an AppRemoteConfig. The code then reuses or loads the withdraw list and asks the server whether
 * to show the packet. The popupOpen flag blocks reopening until the dialog closes, and a
 * successful close plays a close animation before refreshing. Shake events are received only
 * between ON_RESUME and ON_PAUSE of a lifecycle given to bindLifecycle, and act only while
 * shakeEnabled is set.
 */
package vip.qqf.common_library.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdFacade;
import app.ad.SdkRegistry;
import app.ads.cache.ScreenUtil;

import app.system.AccessibilityHelper;
import platform.sdk.base.config.AdCallbackHelper;

import app.common.helper.ApiUrls;

import app.reward.RewardReminder;

import app.config.AppRemoteConfig;
import app.net.HttpRequest;
import sdk.base.core.model.PendantResponse;
import sdk.base.core.model.PendantItem;

import vip.qqf.common_library.R;
import vip.qqf.common_library.reward.QfqFloatPackageDialog;

public class QfqFloatPacketView extends FrameLayout implements SensorEventListener {

    public final QfqFloatLayout floatLayout;
    /**
     * Set by showPopup and cleared only after the dialog closes (after the close animation on
     * success), so taps and shakes in between are ignored.
     */
    public boolean popupOpen;

    public LottieAnimationView closeAnimView; // 关闭动画
    public SensorManager sensorManager;
    public Sensor accelerometer;
    /**
     * True only while the shake animation replaces the static icon; onSensorChanged ignores events
     * otherwise.
     */
    public boolean shakeEnabled;
    public LifecycleObserver lifecycleObserver;
    public LottieAnimationView shakeAnimView;  // 摇动动画
    /**
     * Boxed so null means the server never supplied a value; it is never reset, so a later failed
     * request reuses the last answer.
     */
    public Boolean showFloatPacket;

    public QfqFloatPacketView(@NonNull Context context) {
        this(context, null);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqFloatPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        LayoutInflater.from(context).inflate(R.layout.view_qfq_float_packet, this);

        // 关闭动画
        initCloseAnimView();
        // Stays hidden until updatePacketVisibility decides to show it; the Z translation lifts it
        // above siblings with lower elevation.
        setVisibility(GONE);
        setTranslationZ(10);
        this.floatLayout = findViewById(R.id.float_view);
        floatLayout.setOnClickListener(this::onFloatClick);

        // 监听手机摇晃
        sensorManager = (SensorManager) getContext().getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);

        AccessibilityHelper.installAccessibilityDelegate(findViewById(R.id.iv_float_view));
    }

    private void onFloatClick(View v) {
        showPopup();
    }

    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        // The listener is registered on resume and removed on pause, so sensor events arrive only
        // while the owner is in the foreground.
        if (Lifecycle.Event.ON_RESUME == event) {
            sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME);
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            sensorManager.unregisterListener(this, accelerometer);
        }
    }


    private void onDialogClosed(boolean isSucceed) {
        // On success the close animation runs and refreshes afterwards. On failure the widget
        // refreshes and unlocks at once, and floatLayout (hidden by showPopup) reappears only if
        // the refresh decides to show it.
        if (isSucceed) {
            playCloseAnimation();
        } else {
            refreshPacketStatus();
            popupOpen = false;
        }
    }

    public final void initCloseAnimView() {
        this.closeAnimView = new LottieAnimationView(getContext());
        this.closeAnimView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        addView(closeAnimView);
    }

    public void refreshPacketStatus() {
        // Visibility is decided asynchronously once a config is passed to requestPacketInfo.
        AdCallbackHelper.register(this::requestPacketInfo);

    }

    private void requestPacketInfo(AppRemoteConfig config) {
        // A cached withdraw list is reused; otherwise it is loaded and processing continues in the
        // callback.
        PendantResponse info = RewardReminder.getWithdrawListReadOnly().getValue();
        if (info == null) {
            RewardReminder.loadWithdrawList(packetInfo -> handlePacketInfo(config, packetInfo));
        } else {
            updatePacketVisibility(config, info);
        }
    }

    private void handlePacketInfo(AppRemoteConfig config, PendantResponse packetInfo) {
        updatePacketVisibility(config, packetInfo);
    }

    public final void updatePacketVisibility(AppRemoteConfig config, PendantResponse packetInfo) {
        // If any of these checks fails, control falls through to the GONE at the end of the
        // method.
        if (config != null && config.isShowFloatPacket() && SdkRegistry.getBridge().isReady() && packetInfo != null) {
            final List<PendantItem> items = packetInfo.list;
            // An empty list or a todayVideoTime of zero or less also hides the widget.
            if (items != null && !items.isEmpty() && packetInfo.todayVideoTime > 0) {
                // A missing key decodes as 0 in MMKV, so the first run always queries the server.
                long requestShowPacketTime = MMKV.defaultMMKV().decodeLong("REQUEST_SHOW_FLOAT_PACKET_TIME");
                if (System.currentTimeMillis() > requestShowPacketTime) {
                    // The server's answer decides visibility later, in onFinish, not in this
                    // method.
                    HttpRequest.getOf(ApiUrls.getBaseUrl(), "api/hong-bao-withdraw/is-show-float-hong-bao")
                            .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject data) {
                                    super.onSuccess(data);
                                    if (data != null) {
                                        try {
                                            // getBoolean throws if the key is absent or not a
                                            // boolean; the field then keeps its earlier value.
                                            showFloatPacket = data.getBoolean("isShowFloatHongBao");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }

                                @Override
                                public void onFinish(boolean isSucceed) {
                                    super.onFinish(isSucceed);
                                    // A null or false answer hides the widget. The time is stored
                                    // only when the request succeeded, so a failed request leaves
                                    // the stored time as it was.
                                    if (showFloatPacket == null || !showFloatPacket) {
                                        setVisibility(GONE);
                                        if (isSucceed) {
                                            MMKV.defaultMMKV().encode("REQUEST_SHOW_FLOAT_PACKET_TIME", System.currentTimeMillis());
                                        }
                                    } else {
                                        setVisibility(VISIBLE);
                                        floatLayout.setVisibility(VISIBLE);
                                        final ImageView ivFloatIcon = findViewById(R.id.iv_float_view);

                                        final ViewGroup.LayoutParams layoutParams = ivFloatIcon.getLayoutParams();
                                        // In manual-ad mode or channel "0", the static icon is
                                        // shown without shake-to-open. Otherwise the looping shake
                                        // animation replaces the icon and enables shake detection.
                                        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
                                            stopShakeAnimation();
                                            shakeEnabled = false;
                                        } else {
                                            playShakeAnimation();
                                            shakeEnabled = true;
                                        }
                                        // Reassigns the icon's unchanged params, which makes the
                                        // view request a new layout.
                                        ivFloatIcon.setLayoutParams(layoutParams);
                                    }
                                }
                            });
                }
                // If the server check is skipped, visibility is left as it was instead of being
                // forced to GONE.
                return;
            }
        }
        setVisibility(GONE);
    }

    public final void showPopup() {
        // Guards against double opening from a tap and a shake, or from consecutive sensor events.
        if (popupOpen) return;
        popupOpen = true;
        floatLayout.setVisibility(GONE);

        // 显示提现弹框
        QfqFloatPackageDialog.open(getContext(), this::onDialogClosed);
    }

    public final void playShakeAnimation() {
        // Created once and reused. A repeat count of -1 loops forever, and the 92×112 dp size is
        // converted to pixels for this screen.
        if (shakeAnimView == null) {
            shakeAnimView = new LottieAnimationView(getContext());
            shakeAnimView.setLayoutParams(new ViewGroup.LayoutParams(ScreenUtil.dpToPx(getContext(), 92.0f), ScreenUtil.dpToPx(getContext(), 112.0f)));
            shakeAnimView.setRepeatCount(-1);
            shakeAnimView.setAnimation("shake_packet.json");
            shakeAnimView.setImageAssetsFolder("lottie/images_shake_packet/");
            floatLayout.addView(shakeAnimView);
        }
        shakeAnimView.playAnimation();
        findViewById(R.id.iv_float_view).setVisibility(GONE);
    }

    public final void stopShakeAnimation() {
        if (shakeAnimView != null) {
            // Pausing keeps the view attached but frozen, and the static icon becomes visible
            // again.
            shakeAnimView.pauseAnimation();
        }
        findViewById(R.id.iv_float_view).setVisibility(VISIBLE);
    }

    public final void playCloseAnimation() {
        closeAnimView.setAnimation("close_float_packet.json");
        closeAnimView.playAnimation();
        // The listener removes itself on end, so repeated closes do not stack listeners that would
        // each refresh and unlock.
        closeAnimView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                closeAnimView.removeAnimatorListener(this);
                closeAnimView.cancelAnimation();
                // Clearing the drawable blanks the finished close animation before the refresh
                // decides what to show.
                closeAnimView.setImageDrawable(null);
                // 刷新展示状态
                refreshPacketStatus();
                popupOpen = false;
            }
        });
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Shake opening is ignored while the widget is hidden or when the static-icon mode was
        // chosen.
        if (getVisibility() != VISIBLE || !shakeEnabled) return;
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            float XA = event.values[0];
            float YA = event.values[1];
            float ZA = event.values[2];
            // All three axes must exceed 8 m/s² in magnitude at once. For example, (9, −9, 9)
            // opens the popup, while a phone lying flat at about (0, 0, 9.8) does not.
            if (Math.abs(XA) > 8 && Math.abs(YA) > 8 && Math.abs(ZA) > 8) {
                showPopup();
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
        // no thing
    }

    /**
     * An existing observer is removed from the given lifecycle before a new one is added, so
     * rebinding to the same lifecycle keeps a single observer. Adding an observer to an already
     * resumed lifecycle delivers ON_RESUME at once, which starts sensor listening.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (floatLayout != null) {
            floatLayout.bindLifecycle(lifecycle);
            if (lifecycle != null) {
                if (null != lifecycleObserver) {
                    lifecycle.removeObserver(lifecycleObserver);
                    lifecycleObserver = null;
                }
                lifecycleObserver = (LifecycleEventObserver) QfqFloatPacketView.this::onLifecycleEvent;
                lifecycle.addObserver(lifecycleObserver);
            }
        }
    }
}
