// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the Pangle options of the init configuration.
package com.bytedance.msdk.api.v2;

public class GMPangleOption {
    public static class Builder {
        /**
         * Every option is ignored in this stub and build returns an empty option. The SDK hands
         * these options on to Pangle.
         */
        public Builder setIsPaid(boolean isPaid) {
            return this;
        }

        public Builder setTitleBarTheme(int theme) {
            return this;
        }

        public Builder setAllowShowNotify(boolean allow) {
            return this;
        }

        public Builder setAllowShowPageWhenScreenLock(boolean allow) {
            return this;
        }

        public Builder setDirectDownloadNetworkType(int... types) {
            return this;
        }

        public Builder setIsUseTextureView(boolean use) {
            return this;
        }

        public Builder setNeedClearTaskReset(String... activities) {
            return this;
        }

        public Builder setKeywords(String keywords) {
            return this;
        }

        public GMPangleOption build() {
            return new GMPangleOption();
        }
    }
}
