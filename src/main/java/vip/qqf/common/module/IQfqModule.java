/*
 * A bottom-tab module that gives its config, tracks whether it shows, reacts to selection and
 * reports a statistic.
 */
package vip.qqf.common.module;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import vip.qqf.common.dto.QfqModuleConfig;

/**
 * 底部导航的一个模块
 */
public interface IQfqModule {
    /**
     * 顶层为这些页面时，回到前台不显示开屏
     */
    Set<String> splashWhiteList = new HashSet<>();

    QfqModuleConfig getConfig();

    boolean isShowing();

    void onModuleSelected(Context context, boolean selected, boolean fromUser);

    void statistics(boolean fromUser);
}
