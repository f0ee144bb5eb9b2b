/*
 * Generic envelope for a server reply, read through getters: a status code, a message and a typed
 * data payload.
 */
package com.pellalio.factorysidez.mvp.base;

/**
 * 服务器返回的结果：状态码、提示信息和数据
 */
public class BaseResult<T> {
    /**
     * Status code that marks a successful reply.
     */
    public static final int SUCCESS = 200;

    private int status;
    private String message;
    private T data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
