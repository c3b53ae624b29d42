package com.facebook.ads;

/** Stand-in for the Facebook Audience Network SDK's AdExperienceType. Not the real SDK. */
public enum AdExperienceType {
    AD_EXPERIENCE_TYPE_REWARDED
}
