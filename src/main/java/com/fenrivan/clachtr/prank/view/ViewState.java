/*
 * Fixed set of four states a view can be in, one at a time.
 */
package com.fenrivan.clachtr.prank.view;

public enum ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
