// Stand-in for the maker's base library: marker type for presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
