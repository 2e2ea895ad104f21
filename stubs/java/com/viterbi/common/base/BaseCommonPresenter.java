// Stand-in for the maker's base library: presenter base holding the view, a Gson and the HTTP helper.
package com.viterbi.common.base;

import com.google.gson.Gson;
import com.viterbi.common.api.ApiWrapper;
import com.viterbi.common.api.SimpleMyCallBack;
import com.viterbi.common.entitys.APIException;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public class BaseCommonPresenter<V extends BaseView> implements BasePresenter {
    protected V view;
    protected Gson mGson = new Gson();
    protected ApiWrapper mApiWrapper = new ApiWrapper();

    public BaseCommonPresenter(V view) {
        this.view = view;
    }

    /**
     * Subscribes to observable and delivers its first value to callback.onNext, or its failure
     * to callback.onError, on the main thread.
     */
    protected void newMyConsumer(Observable<Object> observable, final SimpleMyCallBack callback) {
        observable.observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Object>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(Object o) {
                if (callback != null) {
                    callback.onNext(o);
                }
            }

            @Override
            public void onError(Throwable e) {
                if (callback == null) {
                    return;
                }
                APIException error = e instanceof APIException
                        ? (APIException) e
                        : new APIException(APIException.CODE_UNKNOWN, String.valueOf(e.getMessage()), e);
                callback.onError(error);
            }

            @Override
            public void onComplete() {
            }
        });
    }
}
