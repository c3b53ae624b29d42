/** Stand-in for the Kuaishou ad SDK's SdkConfig: the settings passed to KsAdSDK.init. Not the real SDK. */
package com.kwad.sdk.api;

public class SdkConfig {

    private SdkConfig(Builder builder) {
    }

    public static class Builder {
        /**
         * Ignored here, as are debug and showNotification; the real builder keeps them.
         */
        public Builder appId(String appId) {
            return this;
        }

        public Builder debug(boolean debug) {
            return this;
        }

        public Builder showNotification(boolean showNotification) {
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
