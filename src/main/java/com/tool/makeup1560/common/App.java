/*
 * Application class adding three shared static strings to VTBApplication; they are mutable, so any
 * code may replace them.
 */
package com.tool.makeup1560.common;

import com.viterbi.common.base.VTBApplication;

public class App extends VTBApplication {
    /** Addresses of the terms and privacy texts, and the distribution channel, as the pages and the ad layer take them. */
    public static String appTerms = "http://resource.example/agreement.html";
    public static String appPrivacy = "http://resource.example/privacy.html";
    public static String channelType = "official";
}
