/*
 * Uses reflection to check that every R.styleable field named CardView_* is an index into
 * R.styleable.CardView that lands on its matching attribute id, that no two such indices coincide,
 * and that the id array is strictly ascending.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void eachCardViewIndexPicksItsAttributeOutOfTheStyleable() throws Exception {
        Set<Integer> indices = new HashSet<>();
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // Two attributes have no R.attr field, so their ids are fixed literals; any other
            // suffix must name an R.attr field, or getField throws NoSuchFieldException and the
            // test fails.
            int expected = attr.equals("android_minWidth") ? 16843071
                    : attr.equals("android_minHeight") ? 16843072
                    : R.attr.class.getField(attr).getInt(null);
            int index = field.getInt(null);
            assertEquals(name, expected, R.styleable.CardView[index]);
            indices.add(index);
        }
        // The indices are distinct and each one indexed the array without error, so equal sizes
        // mean they cover every slot exactly once.
        assertEquals(R.styleable.CardView.length, indices.size());
    }

    @Test
    public void cardViewStyleableIsSortedAscending() {
        int[] ids = R.styleable.CardView;
        // Starting at 1 compares each id with the one before it; strict less-than also rejects
        // duplicates, and an empty or one-element array passes.
        for (int i = 1; i < ids.length; i++) {
            assertTrue("index " + i, ids[i - 1] < ids[i]);
        }
    }
}
