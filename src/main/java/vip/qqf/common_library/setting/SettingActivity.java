/*
 * A settings screen whose content is AboutUsFragment, placed into setting_container.
 */
package vip.qqf.common_library.setting;

import vip.qqf.common_library.R;
import vip.qqf.common_library.base.BaseActivity;
import vip.qqf.common_library.review.about.AboutUsFragment;

/**
 * 设置页（网页 gotoSetting 打开）：隐私政策、用户协议、意见反馈、权限管理、版本
 */
public class SettingActivity extends BaseActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    public String getPageTitle() {
        return "设置";
    }

    @Override
    public void init() {
        // After recreation the fragment manager restores the fragment itself, so adding it again
        // would stack a second copy.
        if (getSupportFragmentManager().findFragmentById(R.id.setting_container) == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.setting_container, new AboutUsFragment())
                    .commit();
        }
    }
}
