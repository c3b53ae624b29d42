/** Stand-in for the CSJ (Pangle) ad SDK's TTAdConfig: the settings passed to TTAdSdk.init. Not the real SDK. */
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    private TTAdConfig(Builder builder) {
    }

    public static class Builder {
        /**
         * Each setter here drops its value; the real builder stores it in the config it builds.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder useTextureView(boolean useTextureView) {
            return this;
        }

        public Builder allowShowNotify(boolean allowShowNotify) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder supportMultiProcess(boolean supportMultiProcess) {
            return this;
        }

        public Builder needClearTaskReset() {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
