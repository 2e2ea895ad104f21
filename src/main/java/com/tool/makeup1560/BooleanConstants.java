package com.tool.makeup1560;

/**
 * Holds a shared boxed Boolean constant.
 */
public final class BooleanConstants {

    /**
     * Boolean.valueOf(true) returns the cached Boolean.TRUE instance.
     */
    public static final Boolean TRUE_VALUE = Boolean.valueOf(true);
}
