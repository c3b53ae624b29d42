package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's MediaView (only used as a type here). Not the real SDK. */
public class MediaView {
}
