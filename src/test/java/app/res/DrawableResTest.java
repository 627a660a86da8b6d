/*
 * Checks DrawableRes ids by direct reads and by reflection: three named fields give fixed values,
 * every declared field holds a distinct id rising in name order, and the ic_toolbar_ fields fill
 * one gapless run with exactly four compile-time constants. idsByName builds the name-sorted map
 * that the last two tests walk.
 */
package app.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableResTest {

    /** Every id by name, in name order; blank finals are read at run time. */
    private static TreeMap<String, Integer> idsByName() throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : DrawableRes.class.getDeclaredFields()) {
            // Passing null reads the field as static, and reflection first runs DrawableRes's
            // static initialisation, so blank finals yield their assigned values.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void givesTheIdOfConstantsAndBlankFinalsByName() {
        assertEquals(2131232763, DrawableRes.ic_toolbar_search);
        assertEquals(2131231941, DrawableRes.drawer_shadow);
        assertEquals(2131232732, DrawableRes.ic_toolbar_back);
    }

    @Test
    public void idsAreDistinctAndRiseInNameOrder() throws IllegalAccessException {
        String previousName = null;
        // Starting below every int lets the first entry pass the strict check, and then a failure
        // message reads "null before ...".
        int previousId = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : idsByName().entrySet()) {
            assertTrue(previousName + " before " + entry.getKey(), entry.getValue() > previousId);
            previousName = entry.getKey();
            previousId = entry.getValue();
        }
    }

    @Test
    public void runsAreTheOnesTheCommentsDescribe() throws IllegalAccessException {
        TreeMap<String, Integer> ids = idsByName();
        assertFalse(ids.containsValue(2131230770));
        assertFalse(ids.containsValue(2131233578));

        List<Integer> toolbar = new ArrayList<>();
        ids.forEach((name, id) -> {
            if (name.startsWith("ic_toolbar_")) {
                toolbar.add(id);
            }
        });
        List<Integer> filled = new ArrayList<>();
        // The expected run holds every int from 2131232729 to 2131232773 inclusive, 45 ids; since
        // forEach walks names in order, the ic_toolbar_ ids must match it entry for entry.
        for (int id = 2131232729; id <= 2131232773; id++) {
            filled.add(id);
        }
        assertEquals(filled, toolbar);

        // Case labels compile only for compile-time constants.
        int constants = 0;
        for (int id : toolbar) {
            switch (id) {
                case DrawableRes.ic_toolbar_google_plus:
                case DrawableRes.ic_toolbar_icon_shape:
                case DrawableRes.ic_toolbar_save:
                case DrawableRes.ic_toolbar_search:
                    constants++;
                    break;
                default:
                    break;
            }
        }
        assertEquals(4, constants);
    }
}
