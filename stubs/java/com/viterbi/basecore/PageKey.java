// Stand-in for the maker's ad layer: page names passed to CoreManager.onPageResume.
package com.viterbi.basecore;

public final class PageKey {
    public static final String HOME = "home";
    public static final String EDIT = "edit";
    public static final String MINE = "mine";

    private PageKey() {
    }
}
