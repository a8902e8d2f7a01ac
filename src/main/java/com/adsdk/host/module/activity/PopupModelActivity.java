/*
 * TakePopDialog subclass that fills the pop-up's title, three text lines, buttons and feed ad from
 * a PopupAdInfo extra.
 */
package com.adsdk.host.module.activity;

import java.io.Serializable;

import ads.reward.model.PopupAdInfo;
import rain.amp.smarthealthtreasure.R;
import rewardpopup.TakePopDialog;

/**
 * 广告弹窗（类型 0/1）：标题、三行文字、顶部按钮、关闭按钮和信息流广告；返回键可关闭
 */
public class PopupModelActivity extends TakePopDialog {

    @Override
    public boolean bindModel(Serializable extra) {
        // A missing or wrongly typed extra returns false and nothing is filled.
        if (!(extra instanceof PopupAdInfo)) {
            return false;
        }
        PopupAdInfo model = (PopupAdInfo) extra;
        fromUrl = model.fromUrl;
        cancelable = true;
        setText(R.id.qfq_pop_title_tv, model.title);
        setText(R.id.qfq_pop_text1_tv, model.text1);
        setText(R.id.qfq_pop_text2_tv, model.text2);
        setText(R.id.qfq_pop_bottom_tv, model.text3);
        if (model.topButtonInfo != null) {
            // able is turned into a flag: 0 gives false, any other value true.
            showButton(model.topButtonInfo.text, model.topButtonInfo.data, model.topButtonInfo.able != 0);
        }
        // The close button appears only when visible is exactly 1; its time and data go to
        // showCloseButton.
        if (model.closeButton != null && model.closeButton.visible == 1) {
            showCloseButton(model.closeButton.time, model.closeButton.data);
        }
        // The feed ad is requested last, after the text and buttons are set.
        loadFeed(model.adCode);
        return true;
    }
}
