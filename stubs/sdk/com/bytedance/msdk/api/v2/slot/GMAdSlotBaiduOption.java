// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the Baidu options of a slot.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
    public static class Builder {
        public GMAdSlotBaiduOption build() {
            return new GMAdSlotBaiduOption();
        }
    }
}
