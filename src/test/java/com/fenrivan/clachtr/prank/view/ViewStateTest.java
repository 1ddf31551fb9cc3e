/*
 * Pins the declaration order of the ViewState constants, so any reordering, which shifts every
 * ordinal, fails this test.
 */
package com.fenrivan.clachtr.prank.view;

import static com.fenrivan.clachtr.prank.view.ViewState.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ViewStateTest {

    @Test
    public void statesKeepTheirOrder() {
        assertArrayEquals(new ViewState[] {CONTENT, PROGRESS, OFFLINE, EMPTY}, values());
    }
}
