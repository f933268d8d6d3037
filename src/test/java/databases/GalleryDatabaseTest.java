/*
 * Robolectric tests of WidgetDao from the shared GalleryDatabase instance. Rows are inserted per
 * widget id, read back through getAll filtered by folders, and removed with deleteByWidgetId.
 */
package databases;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import models.WidgetItem;
import widget.WidgetDao;

@RunWith(RobolectricTestRunner.class)
public class GalleryDatabaseTest {
	private final WidgetDao dao = GalleryDatabase.getInstance(RuntimeEnvironment.getApplication()).widgetDao();

	// The database outlives a test, so each test reads only the widget ids it uses.
	private List<String> folders(int widgetId) {
		List<String> folders = new ArrayList<>();
		for (WidgetItem item : dao.getAll()) {
			if (item.getWidgetId() == widgetId) {
				folders.add(item.getFolderPath());
			}
		}
		return folders;
	}

	@Test
	public void keepsTheFoldersOfEachWidget() {
		dao.insert(new WidgetItem(null, 1, "/sdcard/DCIM"));
		dao.insert(new WidgetItem(null, 1, "/sdcard/Pictures"));
		// A null folder path is stored and read back as null.
		dao.insert(new WidgetItem(null, 2, null));

		assertEquals(List.of("/sdcard/DCIM", "/sdcard/Pictures"), folders(1));
		assertEquals(1, folders(2).size());
		assertNull(folders(2).get(0));
	}

	@Test
	public void insertReplacesAnExistingIdAndDeleteTakesOnlyThatWidget() {
		long id = dao.insert(new WidgetItem(null, 10, "/old"));
		// Inserting with an existing id replaces that row and returns the same id, so widget 10 is
		// left with one folder.
		assertEquals(id, dao.insert(new WidgetItem((int) id, 10, "/new")));
		dao.insert(new WidgetItem(null, 11, "/other"));
		assertEquals(List.of("/new"), folders(10));

		// Deleting a widget id with no rows removes nothing and does not fail.
		dao.deleteByWidgetId(999);
		dao.deleteByWidgetId(10);

		assertEquals(List.of(), folders(10));
		assertEquals(List.of("/other"), folders(11));
	}
}
