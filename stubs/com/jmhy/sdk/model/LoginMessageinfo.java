/** Stand-in for the platform SDK's LoginMessageinfo: the result of a login. Not the real SDK. */
package com.jmhy.sdk.model;

public class LoginMessageinfo {
    private final String openid;
    private final String gametoken;

    public LoginMessageinfo(String openid, String gametoken) {
        this.openid = openid;
        this.gametoken = gametoken;
    }

    public String getOpenid() {
        return openid;
    }

    public String getGametoken() {
        return gametoken;
    }
}
