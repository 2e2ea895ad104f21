// Stand-in for the maker's base library: result callback of a request; override what you need.
package com.viterbi.common.api;

import android.util.Log;

import com.viterbi.common.entitys.APIException;

public class SimpleMyCallBack {
    private static final String TAG = "SimpleMyCallBack";

    /** Called on the main thread with the parsed body. */
    public void onNext(Object obj) {
    }

    /** Called on the main thread when the request failed; the default only logs. */
    public void onError(APIException error) {
        Log.e(TAG, "request failed: code=" + error.getCode() + " msg=" + error.getMessage());
    }
}
