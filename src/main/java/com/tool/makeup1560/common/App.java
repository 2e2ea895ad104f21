package com.tool.makeup1560.common;

import android.app.Application;

public class App extends Application {
    /** Names of the terms and privacy pages and the distribution channel, handed to the pages and the ad layer. */
    public static String appTerms = "terms";
    public static String appPrivacy = "privacy";
    public static String channelType = "official";
}
