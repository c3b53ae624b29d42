/*
 * Serializable carrier for three strings: media, its description and app. The accessor names use
 * an ad_ prefix that the field names lack, so bean tools see the properties ad_media,
 * ad_media_desc and ad_app.
 */
package com.calrovel.sdk.bean;

import java.io.Serializable;

public class AdBean implements Serializable {

    private String media;

    private String mediaDesc;

    private String app;

    /**
     * Arguments are taken in field order: media, then its description, then app.
     */
    public AdBean(String media, String mediaDesc, String app) {
        this.media = media;
        this.mediaDesc = mediaDesc;
        this.app = app;
    }

    public String getAd_app() {
        return app;
    }

    public String getAd_media() {
        return media;
    }

    public String getAd_media_desc() {
        return mediaDesc;
    }

    public void setAd_app(String ad_app) {
        this.app = ad_app;
    }

    public void setAd_media(String ad_media) {
        this.media = ad_media;
    }

    public void setAd_media_desc(String ad_media_desc) {
        this.mediaDesc = ad_media_desc;
    }
}
