/*
 * Checks the generated table R by reflection: each styleable index must pick, from the int array
 * it names, the id of the attr it names, and every other id must be unique, carry package byte
 * 0x7f and share its top 16 bits only with ids of its own type.
 */
package drarovio.mobile.controllers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	@Test
	public void eachStyleableIndexPicksTheAttrItNames() throws Exception {
		Set<String> tables = new HashSet<>();
		for (Field index : R.styleable.class.getFields()) {
			// Limit 2 keeps everything after the first underscore as the attr name; table fields
			// have no underscore and are skipped below.
			String[] parts = index.getName().split("_", 2);
			if (parts.length < 2) continue;
			int[] table = (int[]) R.styleable.class.getField(parts[0]).get(null);
			assertEquals(index.getName(), R.attr.class.getField(parts[1]).getInt(null), table[index.getInt(null)]);
			tables.add(parts[0]);
		}
		assertEquals(3, tables.size());
	}

	@Test
	public void eachIdIsUniqueAndInItsTypesBlock() throws Exception {
		Set<Integer> ids = new HashSet<>();
		Set<Integer> blocks = new HashSet<>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			if (type == R.styleable.class) continue;
			Integer block = null;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				String name = type.getSimpleName() + "." + field.getName();
				assertTrue(name + " has the id of another resource", ids.add(id));
				assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
				// The block is package and type bytes together, so 0x7f030001 gives 0x7f03.
				if (block == null) block = id >>> 16;
				assertEquals(name + " is outside its type's block", (int) block, id >>> 16);
			}
			assertTrue(type.getSimpleName() + " shares its block with another type", blocks.add(block));
		}
	}
}
