/*
 * Checks that the two e_2 fields hold consecutive expected ids.
 */
package e.a.a.a;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class e_2Test {

    @Test
    public void givesTheViewpumpLayoutResAndTagIds() {
        assertEquals(2131296638, e_2.viewpump_layout_res);
        assertEquals(2131296639, e_2.viewpump_tag_id);
    }
}
