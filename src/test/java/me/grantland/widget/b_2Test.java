/*
 * Checks b_2.AutofitTextView: precision's position selects the expected value, and the three
 * position fields index distinct slots.
 */
package me.grantland.widget;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class b_2Test {

    @Test
    public void precisionSelectsItsAttr() {
        assertEquals(2130968993, b_2.AutofitTextView[b_2.AutofitTextView_precision]);
    }

    @Test
    public void eachAttrHasItsOwnPositionInsideTheArray() {
        int[] positions = {
            b_2.AutofitTextView_minTextSize, b_2.AutofitTextView_precision, b_2.AutofitTextView_sizeToFit
        };
        Arrays.sort(positions);
        // Equal to {0, 1, 2} after sorting means no duplicate or out-of-range position.
        assertArrayEquals(new int[] {0, 1, 2}, positions);
        assertEquals(positions.length, b_2.AutofitTextView.length);
    }
}
