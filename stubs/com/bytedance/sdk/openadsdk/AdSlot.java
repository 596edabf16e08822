/* Part of the ad SDK stand-in (see TTAdSdk): an ad request; the code id and size are used. */
package com.bytedance.sdk.openadsdk;

public final class AdSlot {
    final String codeId;
    final float width;
    final float height;

    private AdSlot(String codeId, float width, float height) {
        this.codeId = codeId;
        this.width = width;
        this.height = height;
    }

    public static class Builder {
        private String codeId;
        private float width;
        private float height;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /** In dp. */
        public Builder setExpressViewAcceptedSize(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        /**
         * The stub ignores deep link, orientation, download type and ad count; the SDK's AdSlot
         * keeps them for the request.
         */
        public Builder setSupportDeepLink(boolean support) {
            return this;
        }

        public Builder setOrientation(int orientation) {
            return this;
        }

        public Builder setDownloadType(int type) {
            return this;
        }

        public Builder setAdCount(int count) {
            return this;
        }

        public AdSlot build() {
            return new AdSlot(codeId, width, height);
        }
    }
}
