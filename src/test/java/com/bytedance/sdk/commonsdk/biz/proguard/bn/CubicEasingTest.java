/*
 * Checks the cubic easing curves at fixed times over a duration of 100, with start 10 and change
 * 50, so each result is 10 plus 50 times the curve's fraction.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.bn;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class CubicEasingTest {
    private final Easing easing = new CubicEasing();

    @Test
    public void easeOutMovesFromStartToStartPlusEnd() {
        // At time 0 the result is the start value, and at time 100 it is the start plus the
        // change: 10 + 50 = 60.
        assertEquals(10, easing.easeOut(0, 10, 50, 100), 1e-9);
        // Halfway, ease-out gives 1 - (1 - 0.5)^3 = 0.875 of the change, which is 53.75.
        assertEquals(10 + 50 * 0.875, easing.easeOut(50, 10, 50, 100), 1e-9);
        assertEquals(60, easing.easeOut(100, 10, 50, 100), 1e-9);
    }

    @Test
    public void easeInOutIsSymmetricAroundTheMiddle() {
        assertEquals(10, easing.easeInOut(0, 10, 50, 100), 1e-9);
        // A quarter of the way, ease-in-out gives 4 * 0.25^3 = 0.0625 of the change. Three
        // quarters mirrors it from the end: 60 - 3.125.
        assertEquals(10 + 50 * 0.0625, easing.easeInOut(25, 10, 50, 100), 1e-9);
        assertEquals(35, easing.easeInOut(50, 10, 50, 100), 1e-9);
        assertEquals(60 - 50 * 0.0625, easing.easeInOut(75, 10, 50, 100), 1e-9);
        assertEquals(60, easing.easeInOut(100, 10, 50, 100), 1e-9);
    }
}
