/** Stand-in for the Kuaishou ad SDK's KsScene: the ad position of one load request. Not the real SDK. */
package com.kwad.sdk.api;

public class KsScene {

    private final long posId;

    private KsScene(Builder builder) {
        this.posId = builder.posId;
    }

    public long getPosId() {
        return posId;
    }

    public static class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public Builder needShowMiniWindow(boolean needShowMiniWindow) {
            return this;
        }

        public KsScene build() {
            return new KsScene(this);
        }
    }
}
