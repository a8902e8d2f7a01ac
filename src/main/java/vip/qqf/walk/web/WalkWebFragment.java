/*
 * Gives the walking tab's web page a StepJsBridge under the name DRQFQ, and uploads steps whenever
 * the view is created.
 */
package vip.qqf.walk.web;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.steps.StepCounter;
import vip.qqf.common_library.web.MyCommonWebFragment;
import web.step.bridge.StepJsBridge;

/**
 * 走路页（首页tab）：页面通过 DRQFQ 读取/初始化步数、申请运动权限
 */
public class WalkWebFragment extends MyCommonWebFragment {

    @Override
    public void initJsEvent() {
        // The bridge receives this fragment as well as its activity.
        getWebView().addJavascriptInterface(new StepJsBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs on every view creation, so recreating the view uploads again.
        super.onViewCreated(view, savedInstanceState);
        // 今日步数为 0 时从服务端取今日已记录的步数
        StepCounter.getInstance().uploadSteps(requireContext().getApplicationContext());
    }
}
