import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.IntStream;
import org.junit.jupiter.api.Test;

/** Checks the rules that each drawable table's own comments state. */
class DrawableTablesTest {

    /**
     * Reads the table's public int fields by reflection, sorted by name, and checks
     * that every ID has 0x7f08 in its upper 16 bits and that the IDs rise strictly in name order.
     */
    private static SortedMap<String, Integer> checkedIds(Class<?> table) throws IllegalAccessException {
        SortedMap<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getFields()) {
            ids.put(field.getName(), field.getInt(null));
        }
        assertFalse(ids.isEmpty(), table.getName() + " has no IDs");
        int previous = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> entry : ids.entrySet()) {
            assertEquals(0x7f08, entry.getValue() >>> 16, entry.getKey() + " upper 16 bits");
            assertTrue(entry.getValue() > previous, entry.getKey() + " does not rise above the field before it");
            previous = entry.getValue();
        }
        return ids;
    }

    @Test
    void libraryTable() throws IllegalAccessException {
        checkedIds(com.library.R$drawable.class);
    }

    @Test
    void infiniteTableWithUnbrokenJunkRun() throws IllegalAccessException {
        List<Integer> junk = checkedIds(com.vellelia.infinite.R$drawable.class).entrySet().stream()
                .filter(entry -> entry.getKey().startsWith("junk_")).map(Map.Entry::getValue).toList();
        assertEquals(IntStream.rangeClosed(2131231301, 2131231600).boxed().toList(), junk);
    }

    @Test
    void mvvmTable() throws IllegalAccessException {
        checkedIds(dalviro.com.mvvm.R$drawable.class);
    }
}
