/** Stand-in for the Kuaishou ad SDK's KsVideoPlayConfig: play options for a reward video. Not the real SDK. */
package com.kwad.sdk.api;

public class KsVideoPlayConfig {

    private KsVideoPlayConfig(Builder builder) {
    }

    public static class Builder {
        /**
         * Ignored here; the real SDK can play in landscape.
         */
        public Builder showLandscape(boolean showLandscape) {
            return this;
        }

        public KsVideoPlayConfig build() {
            return new KsVideoPlayConfig(this);
        }
    }
}
