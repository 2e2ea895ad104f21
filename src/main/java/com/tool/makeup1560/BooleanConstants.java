/*
 * Exposes one shared boxed constant that refers to Boolean.TRUE.
 */
package com.tool.makeup1560;

public final class BooleanConstants {

    public static final Boolean TRUE_VALUE = Boolean.TRUE;
}
