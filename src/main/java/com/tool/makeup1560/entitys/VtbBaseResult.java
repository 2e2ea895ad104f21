/*
 * Read-only server reply: there are no setters, and data is untyped, so callers must check code
 * and cast.
 */
package com.tool.makeup1560.entitys;

/**
 * The data server's reply. code 10000 means success; then data holds the resource address.
 */
public class VtbBaseResult {

    private int code;
    private String msg;
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Object getData() {
        return data;
    }
}
