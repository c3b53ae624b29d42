/** Stand-in for the platform SDK's AppConfig: app settings the host fills in before init. Not the real SDK. */
package com.jmhy.sdk.config;

public class AppConfig {
    public static int appId;
    public static String appKey = "";
    public static String agent = "";
    public static String Token = "";
    public static String wxappid = "";
}
