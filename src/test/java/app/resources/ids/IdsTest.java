/*
 * Each test hands one id class and its expected high 16 bits to checkIds, which collects the
 * static int fields keyed by name and walks them in sorted order.
 */
package app.resources.ids;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;

/**
 * Reads every id of each class through reflection and checks the rules its javadoc states: the ids
 * share the class's high half, are unique and rise in the order of the sorted field names.
 */
class IdsTest {

	@Test
	void drawableIds() throws Exception {
		checkIds(DrawableIds.class, 0x7F06);
	}

	@Test
	void layoutIds() throws Exception {
		checkIds(LayoutIds.class, 0x7F0A);
	}

	@Test
	void stringIds() throws Exception {
		checkIds(StringIds.class, 0x7F0D);
	}

	private static void checkIds(Class<?> ids, int highHalf) throws Exception {
		Map<String, Integer> byName = new TreeMap<>();
		for (Field field : ids.getDeclaredFields()) {
			// getInt(null) reads a static field; a field that is not static or not convertible to
			// int makes it throw, failing the test.
			byName.put(field.getName(), field.getInt(null));
		}
		assertTrue(byName.size() > 0, ids.getSimpleName() + " has no ids");
		// Starting below every int lets the first id pass, and the strict > rejects repeated ids.
		long previous = Long.MIN_VALUE;
		for (Map.Entry<String, Integer> entry : byName.entrySet()) {
			int id = entry.getValue();
			assertEquals(highHalf, id >>> 16, entry.getKey() + " has the wrong high half");
			assertTrue(id > previous, entry.getKey() + " does not rise above the field before it");
			previous = id;
		}
	}
}
