/*
 * Generic wrapper exposing one data payload; no setter or constructor in it sets data.
 */
package com.ixlaren.base.network;

public class ZResponse<T> {
    private T data;

    public T getData() {
        return data;
    }
}
