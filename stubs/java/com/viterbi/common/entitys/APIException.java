// Stand-in for the maker's base library: a failed request, with a code and a message.
package com.viterbi.common.entitys;

public class APIException extends Exception {
    /** Code used when the failure did not come from an HTTP status. */
    public static final int CODE_UNKNOWN = -1;

    private final int code;

    public APIException(int code, String message) {
        super(message);
        this.code = code;
    }

    public APIException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
