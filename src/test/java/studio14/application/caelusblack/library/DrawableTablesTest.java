/*
 * Reads every public field of four drawable tables by reflection and checks three things on the
 * ids. Each id must have 0x7f08 in its upper 16 bits. Within one table, ids must rise strictly as
 * the names go alphabetically. A name that appears in several tables must carry the same id in
 * each of them.
 */
package studio14.application.caelusblack.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class DrawableTablesTest {

    private static final Class<?>[] TABLES = {
        e.b.Drawable.class, e.b.n.Drawable.class, e.s.Drawable.class, g.a.a.DrawableIds.class
    };

    // Each table's ids by name, in alphabetical order of the names.
    private static TreeMap<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        TreeMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            // Passing null works only for static fields, and getInt needs an int-compatible type,
            // so any other kind of public field fails the test with an exception.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }

    @Test
    public void tablesAgreeAndFollowTheIdLayout() throws IllegalAccessException {
        Map<String, Integer> seen = new HashMap<>();
        for (Class<?> table : TABLES) {
            // Resets for each table, so ordering is checked per table only; any id with 0x7f08 on
            // top is positive, so the first one always passes.
            int previous = 0;
            for (Map.Entry<String, Integer> entry : ids(table).entrySet()) {
                String where = table.getName() + "." + entry.getKey();
                int id = entry.getValue();
                // The unsigned shift keeps the upper half, so 0x7f080012 gives 0x7f08.
                assertEquals(where, 0x7f08, id >>> 16);
                assertTrue(where + " does not rise with the names", id > previous);
                previous = id;
                // The first table to hold a name fixes its id, and every later table is compared
                // against that id.
                Integer other = seen.putIfAbsent(entry.getKey(), id);
                if (other != null) {
                    assertEquals(where + " differs from another table", (int) other, id);
                }
            }
        }
    }
}
