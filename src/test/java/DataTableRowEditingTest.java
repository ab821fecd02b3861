/*
 * Checks that a new DataTableRowEditing starts with one car named name1, and that edit then cancel
 * turn its edit flag on, then off.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class DataTableRowEditingTest {
	@Test
	public void seedsOneCarAndTogglesEditing() {
		DataTableRowEditing bean = new DataTableRowEditing();
		assertEquals(1, bean.getCars().size());
		assertEquals("name1", bean.getCars().get(0).getName());
		bean.edit(null);
		assertTrue(bean.isInEdit());
		bean.cancel(null);
		assertFalse(bean.isInEdit());
	}
}
