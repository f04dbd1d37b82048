package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/* Every ID of each class keeps package 0x7f and that class's type byte, and no two IDs share a value. */
public class ResourceIdsTest {
	@Test
	public void drawableIds() throws IllegalAccessException {
		check(Drawable.class, 0x06);
	}

	@Test
	public void layoutIds() throws IllegalAccessException {
		check(Layout.class, 0x0a);
	}

	@Test
	public void stringIds() throws IllegalAccessException {
		check(Strings.class, 0x0d);
	}

	/* Reads every public static final int field of the class by reflection. */
	private static void check(Class<?> ids, int type) throws IllegalAccessException {
		Set<Integer> seen = new HashSet<>();
		for (Field field : ids.getDeclaredFields()) {
			int modifiers = field.getModifiers();
			// Fields that are not public static final ints are skipped, not failed.
			if (field.getType() != int.class || !Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
					|| !Modifier.isFinal(modifiers)) {
				continue;
			}
			int id = field.getInt(null);
			String name = ids.getSimpleName() + "." + field.getName();
			assertEquals(name + " package", 0x7f, id >>> 24);
			assertEquals(name + " type", type, (id >>> 16) & 0xff);
			// Set.add returns false for a value already seen, so a repeat fails naming the later
			// field.
			assertTrue(name + " shares its value with another field", seen.add(id));
		}
		// Without this, a class with no matching fields would pass every check.
		assertFalse(ids.getSimpleName() + " has no IDs", seen.isEmpty());
	}
}
