// Stand-in for the maker's ad layer: keeps the "personalised content" switch and shows no ads.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    private static final String PREFS = "vtb_core";
    private static final String KEY_PERSONALIZED = "personalized";

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /** Defaults to true. */
    public boolean isPersonalized(Context context) {
        return prefs(context).getBoolean(KEY_PERSONALIZED, true);
    }

    public void setPersonalized(Context context, boolean personalized) {
        prefs(context).edit().putBoolean(KEY_PERSONALIZED, personalized).apply();
    }

    /** Page shown; no ad is loaded. */
    public void onPageResume(Activity activity, String pageKey) {
    }

    /** Would place an ad in container; shows nothing. */
    public void attachContent(Activity activity, ViewGroup container) {
    }

    /** Would place a list ad in container; shows nothing. */
    public void attachListContent(Activity activity, ViewGroup container) {
    }

    /** Would load an ad into container; shows nothing. */
    public void loadInto(Activity activity, ViewGroup container) {
    }
}
