/** Stand-in for the messenger SDK's BaseReq: a request from the messenger app. Not the real SDK. */
package com.tencent.mm.opensdk.modelbase;

public class BaseReq {
    public String openId;
}
