// Stand-in for the GroMore (ByteDance mediation) SDK, which no registry serves: the ids of the views a native ad is bound into.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMViewBinder {
    public final int titleId;
    public final int descriptionTextId;
    public final int callToActionId;
    public final int mainImageId;

    GMViewBinder(Builder builder) {
        titleId = builder.titleId;
        descriptionTextId = builder.descriptionTextId;
        callToActionId = builder.callToActionId;
        mainImageId = builder.mainImageId;
    }

    public static class Builder {
        private int titleId;
        private int descriptionTextId;
        private int callToActionId;
        private int mainImageId;

        /**
         * The layout id is dropped in this stub, as are the source, icon, logo, media and
         * group-image ids below, so registerView fills only four views. The SDK binds those views
         * too.
         */
        public Builder(int layoutId) {
        }

        public Builder titleId(int id) {
            titleId = id;
            return this;
        }

        public Builder descriptionTextId(int id) {
            descriptionTextId = id;
            return this;
        }

        public Builder callToActionId(int id) {
            callToActionId = id;
            return this;
        }

        public Builder mainImageId(int id) {
            mainImageId = id;
            return this;
        }

        public Builder sourceId(int id) {
            return this;
        }

        public Builder iconImageId(int id) {
            return this;
        }

        public Builder logoLayoutId(int id) {
            return this;
        }

        public Builder mediaViewIdId(int id) {
            return this;
        }

        public Builder groupImage1Id(int id) {
            return this;
        }

        public Builder groupImage2Id(int id) {
            return this;
        }

        public Builder groupImage3Id(int id) {
            return this;
        }

        public GMViewBinder build() {
            return new GMViewBinder(this);
        }
    }
}
