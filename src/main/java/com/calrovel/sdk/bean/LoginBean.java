/*
 * Mutable holder for a game token and an openid that can only be set. Both values are read back
 * only through toString, which quotes each of them.
 */
package com.calrovel.sdk.bean;

public class LoginBean {

    private String gametoken;
    private String openid;


    public void setGametoken(String gametoken) {
        this.gametoken = gametoken;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    @Override
    public String toString() {
        return "LoginBean{" +
                "gametoken='" + gametoken + '\'' +
                ", openid='" + openid + '\'' +
                '}';
    }
}
