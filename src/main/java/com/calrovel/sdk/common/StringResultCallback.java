package com.calrovel.sdk.common;

/**
 * 字符串结果回调接口
 * 成功或是失败时触发对应的方法
 */
public interface StringResultCallback {
    /**
     * 成功时触发
     */
     void onSuccess(String result);

    /**
     * 失败时触发
     */
     void onFailure(String result);
}
