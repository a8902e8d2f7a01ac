/*
 * Home screen base that adds ads, permission reporting, a device check and a calendar-permission
 * follow-up on top of HomeActivity. On each resume it starts ads when they are enabled and
 * republishes the currently granted permissions to PermissionActivity. When the splash ad
 * finishes, splashAdFinished becomes true and a device model check may close the screen. Tab
 * interaction ads are registered as a callback that later receives an AppRemoteConfig and picks
 * either a full-screen video or an interaction ad.
 */
package vip.qqf.common_library.base;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.ad.AdFacade;

import ads.model.PageConfig;
import app.system.ToastHelper;
import app.system.CalendarUtils;
import app.system.ActivityUtils;
import app.system.AppUtils;
import app.home.feed.ApiEndpoints;
import platform.sdk.base.config.AdCallbackHelper;

import app.common.helper.AdInitializer;
import app.common.helper.ConfigLoader;
import app.reward.RewardReminder;

import app.config.AppRemoteConfig;
import app.ads.loader.AdLoaderHelper;
import sdk.client.app.permission.PermissionActivity;
import sdk.client.app.bean.PermissionItem;
import app.home.HomeActivity;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common_library.web.MyCommonWebActivity;

public abstract class CommonBaseMainActivity extends HomeActivity {

    /**
     * Set only in onAdFinished and never reset, so it stays true for the rest of this activity's
     * life.
     */
    private boolean splashAdFinished;

    /**
     * 查询当前是否有指定的options tab
     */
    public boolean hasTabByUrl(String subUrl) {
        // qfqPager is inherited from HomeActivity; a missing or empty pager counts as no match and
        // is not searched.
        if (qfqPager == null || qfqPager.getPageSize() == 0) {
            return false;
        }
        int findIndex = qfqPager.findTabByUrl(subUrl);
        return findIndex != -1;
    }

    @Override
    public void onResume() {
        super.onResume();
        AdInitializer.initIfEnabled(this);
        // The list is rebuilt on every resume, so permissions granted or revoked while the screen
        // was away are picked up.
        PermissionActivity.setPermissionList(getPermissionList());
    }

    public List<PermissionItem> getPermissionList() {
        List<PermissionItem> permissionItems = new ArrayList<>();
        // The storage entry is added once if either read or write storage is granted, not once per
        // permission; the result is empty when nothing relevant is granted.
        if (isGrantedPermission(Manifest.permission.READ_EXTERNAL_STORAGE)
                || isGrantedPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            PermissionItem fileStorage = new PermissionItem();
            fileStorage.setTitle("管理文件存储授权");
            fileStorage.setDesc("正常保存图片、视频或者缓存信息到手机上使用");
            permissionItems.add(fileStorage);
        }
        // Phone state is left out whenever AppUtils reports a preview SDK, even if the permission
        // is granted.
        if (!AppUtils.isPreviewSdk()) {
            if (isGrantedPermission(Manifest.permission.READ_PHONE_STATE)) {
                PermissionItem permissionItem = new PermissionItem();
                permissionItem.setTitle("手机电话权限");
                permissionItem.setDesc("对用户进行标识，以便作为统计");
                permissionItems.add(permissionItem);
            }
        }
        return permissionItems;
    }

    /**
     * 是否授予某权限
     */
    public boolean isGrantedPermission(String permiss) {
        return ContextCompat.checkSelfPermission(this, permiss) == PackageManager.PERMISSION_GRANTED;
    }

    public boolean isSplashAdFinished() {
        return splashAdFinished;
    }

    @Override
    public void onAdFinished(int type) {
        super.onAdFinished(type);
        // The flag is set before the device check, so it is true even if the activity finishes
        // right after.
        splashAdFinished = true;
        banSpecialAccount();
    }

    private void banSpecialAccount() {
        // Compares Build.MODEL with one fixed model name, ignoring case; a match shows a toast and
        // closes the activity.
        if ("MI 8".equalsIgnoreCase(Build.MODEL)) {
            ToastHelper.showToast(this, "设备异常");
            finish();
        }
    }

    @Override
    public void loadTabInteractionAd() {
        super.loadTabInteractionAd();
        // No callback is registered when manual ads are enabled or the channel is the string "0";
        // the superclass call has already run.
        if (AdFacade.isManualAdEnabled() || TextUtils.equals("0", AdFacade.getChannel())) {
            return;
        }
        AdCallbackHelper.addCallback(this::showInteractionAd);
    }

    @Override
    public String getShowDotTabUrl() {
        return "raise/task";
    }

    private void showInteractionAd(AppRemoteConfig config){
        if (config != null) {
            // A null config shows nothing, and an ad is skipped only when the config asks to hide
            // interaction ads and the calendar reward flag is also set.
            if (ConfigLoader.getInstance().shouldHideInteraction(config) && RewardReminder.isCalendarFlag()) {
                return;
            }
            // The config picks the format: a full-screen video under the tab_newinteraction
            // placement, or else an interaction ad under tab_interaction.
            if (config.isShowFullScreenInstead()) {
                AdLoaderHelper.loadFullScreenVideoDefault(this, "tab_newinteraction", null);

            } else {
                AdLoaderHelper.loadInteractionAdDefault(this, 0, "tab_interaction", false);

            }
        }

    }

    public void openChipsWeb() {
        //跳转到抽碎片活动页面
        String webPageUrl = ApiEndpoints.getWeb3Url() + "raise/home";
        Intent intent = new Intent(this, MyCommonWebActivity.class);
        intent.putExtra("ext_webView_from_url", webPageUrl);
        PageConfig pageConfig = new PageConfig();
        pageConfig.setTitle("抽碎片");
        intent.putExtra("ext_webView_pageconfig", pageConfig.toString());
        ActivityUtils.startActivity(this, intent);

    }


    public void switchToChipsTab() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        //日历权限
        if (requestCode == 123) {
            if (CalendarUtils.hasCalendarPermission(this)) {
                QfqStatistics.create("calendar").params("calendar_per", "允许").send();
                RewardReminder.scheduleCalendarReminders(this);
            }
        }
    }
}
