package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's Ad marker interface. Not the real SDK. */
public interface Ad {
}
