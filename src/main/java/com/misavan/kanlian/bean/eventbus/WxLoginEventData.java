/*
 * Carries the code from a WeChat authorization to the login flow through the event bus.
 */
package com.misavan.kanlian.bean.eventbus;

/**
 * 微信授权登录成功后发出的 code
 */
public class WxLoginEventData {
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }
}
