// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: a native slot; style 1 asks for express (SDK-drawn) ads, 2 for ads the app draws.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotNative {
    public static final int TYPE_EXPRESS_AD = 1;
    private final int adStyleType;

    GMAdSlotNative(int adStyleType) {
        this.adStyleType = adStyleType;
    }

    public int getAdStyleType() {
        return adStyleType;
    }

    public static class Builder {
        private int adStyleType;

        public Builder setAdStyleType(int adStyleType) {
            this.adStyleType = adStyleType;
            return this;
        }

        /**
         * These setters drop their values here, and only the style type is kept, while GroMore
         * keeps all of them.
         */
        public Builder setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            return this;
        }

        public Builder setImageAdSize(int width, int height) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public Builder setBidNotify(boolean notify) {
            return this;
        }

        public GMAdSlotNative build() {
            return new GMAdSlotNative(adStyleType);
        }
    }
}
