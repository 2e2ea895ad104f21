// Stand-in for the maker's ad layer: initialises nothing and shows no ads.
package com.viterbi.basecore;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

/** Every callback is posted to the main looper, so it never runs inside the calling method. */
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    private final Handler main = new Handler(Looper.getMainLooper());

    public interface InitCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onFinish();
    }

    public static AdManager getInstance() {
        return INSTANCE;
    }

    /** Nothing to initialise; answers onComplete. */
    public void init(Activity activity, String channel, final InitCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onComplete();
                }
            }
        });
    }

    /** Shows no splash ad; answers onFinish. */
    public void showSplash(Activity activity, ViewGroup container, final SplashCallback callback) {
        main.post(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.onFinish();
                }
            }
        });
    }

    /** No ad is ever on screen, so touches are never intercepted. */
    public boolean shouldInterceptTouch() {
        return false;
    }

    public void bindMainActivity(Activity activity) {
    }
}
