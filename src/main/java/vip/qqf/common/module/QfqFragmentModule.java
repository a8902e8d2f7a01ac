/*
 * A tab module shown as a fragment, found by a tag built from the config name. The fragment is
 * added on first selection and afterwards only shown or hidden, never removed. config must be set
 * before any call, since the tag reads it.
 */
package vip.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import rain.amp.smarthealthtreasure.R;

import vip.qqf.common.QfqStatistics;
import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 显示在首页 fragment_container 中的模块
 */
public abstract class QfqFragmentModule implements IQfqModule {
    public QfqModuleConfig config;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * 选中时显示（首次创建）该模块的 Fragment，取消选中时隐藏
     */
    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromUser) {
        showing = selected;
        // context must be a FragmentActivity, or the cast throws ClassCastException.
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        Fragment fragment = getFragment(context);
        if (fragment == null) {
            // Deselecting a never-created module adds nothing; a null createFragment result leaves
            // it uncreated, and the next selection tries again.
            if (selected && (fragment = createFragment()) != null) {
                // commitNow runs the transaction at once, so getFragment finds the fragment right
                // after; allowing state loss lets this run even after onSaveInstanceState.
                fm.beginTransaction().add(R.id.fragment_container, fragment, getTag()).commitNowAllowingStateLoss();
            }
        } else if (selected) {
            fm.beginTransaction().show(fragment).commitNowAllowingStateLoss();
        } else {
            fm.beginTransaction().hide(fragment).commitNowAllowingStateLoss();
        }
    }

    /**
     * 已创建的 Fragment，未创建时为 null
     */
    public Fragment getFragment(Context context) {
        return ((FragmentActivity) context).getSupportFragmentManager().findFragmentByTag(getTag());
    }

    private String getTag() {
        return "qfq_module_" + config.getName();
    }

    @Override
    public void statistics(boolean fromUser) {
        QfqStatistics.create("bottomTab")
                .params("bottom_tab_title", config.getTitle())
                .params("bottom_tab_from", fromUser ? "点击" : "默认")
                .send();
    }
}
