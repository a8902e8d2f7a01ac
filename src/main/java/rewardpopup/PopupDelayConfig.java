/*
 * Holds a delay in seconds, set as the popup ad container's tag.
 */
package rewardpopup;

/**
 * 放在弹窗广告容器的 tag 上：信息流广告渲染后延迟 delay 秒再放进容器
 */
public class PopupDelayConfig {
    public int delay;

    public PopupDelayConfig(int delay) {
        this.delay = delay;
    }
}
