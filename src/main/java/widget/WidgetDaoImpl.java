/*
 * Room-backed data access for the widgets table that maps WidgetItem objects to and from rows. The
 * constructor builds an insert adapter and a shared delete statement once, and later calls reuse
 * them. Insert and delete run inside explicit transactions, while getAll reads through a pooled
 * query. Every method asserts that it is not called inside a suspending transaction.
 */
package widget;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import models.WidgetItem;

public final class WidgetDaoImpl implements WidgetDao {
	private final RoomDatabase database;
	private final EntityInsertionAdapter<WidgetItem> insertAdapter;
	private final SharedSQLiteStatement deleteAdapter;

	public WidgetDaoImpl(RoomDatabase db) {
		database = db;
		insertAdapter = new EntityInsertionAdapter<WidgetItem>(db) {
			@Override
			protected String createQuery() {
				// Because of OR REPLACE, a row that hits a uniqueness conflict replaces the
				// existing row instead of making the insert fail.
				return "INSERT OR REPLACE INTO `widgets` (`id`,`widget_id`,`folder_path`) VALUES (?,?,?)";
			}

			@Override
			protected void bind(SupportSQLiteStatement statement, WidgetItem widgetItem) {
				// A null id binds SQL NULL; otherwise the Integer is bound as a long.
				if (widgetItem.getId() == null) {
					statement.bindNull(1);
				} else {
					statement.bindLong(1, widgetItem.getId().intValue());
				}
				statement.bindLong(2, widgetItem.getWidgetId());
				if (widgetItem.getFolderPath() == null) {
					statement.bindNull(3);
				} else {
					statement.bindString(3, widgetItem.getFolderPath());
				}
			}
		};
		deleteAdapter = new SharedSQLiteStatement(db) {
			@Override
			public String createQuery() {
				return "DELETE FROM widgets WHERE widget_id = ?";
			}
		};
	}

	// This DAO needs no type converters.
	public static List<Class<?>> getRequiredConverters() {
		return Collections.emptyList();
	}

	@Override
	public void deleteByWidgetId(int widgetId) {
		database.assertNotSuspendingTransaction();
		// The statement is shared, so the outer finally returns it for reuse even when the delete
		// throws.
		SupportSQLiteStatement statement = deleteAdapter.acquire();
		statement.bindLong(1, widgetId);
		try {
			// The transaction is committed only if executeUpdateDelete returns normally; otherwise
			// endTransaction rolls it back.
			database.beginTransaction();
			try {
				statement.executeUpdateDelete();
				database.setTransactionSuccessful();
			} finally {
				database.endTransaction();
			}
		} finally {
			deleteAdapter.release(statement);
		}
	}

	@Override
	public List<WidgetItem> getAll() {
		RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM widgets", 0);
		database.assertNotSuspendingTransaction();
		// There is no cancellation signal, and the cursor and pooled query are both released in
		// the finally block.
		Cursor cursor = DBUtil.query(database, query, false, null);
		try {
			// Column indices are looked up once by name, and the lookup throws if the result lacks
			// that column.
			int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
			int widgetIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "widget_id");
			int folderPathIndex = CursorUtil.getColumnIndexOrThrow(cursor, "folder_path");
			ArrayList<WidgetItem> arrayList = new ArrayList<>(cursor.getCount());
			while (cursor.moveToNext()) {
				// Null id and folder_path values become Java null, and widget_id is read as a
				// plain int.
				arrayList.add(new WidgetItem(cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex)), cursor.getInt(widgetIdIndex), cursor.isNull(folderPathIndex) ? null : cursor.getString(folderPathIndex)));
			}
			return arrayList;
		} finally {
			cursor.close();
			query.release();
		}
	}

	@Override
	public long insert(WidgetItem widgetItem) {
		database.assertNotSuspendingTransaction();
		// The transaction is marked successful only after insertAndReturnId returns, so a thrown
		// insert is rolled back.
		database.beginTransaction();
		try {
			long id = insertAdapter.insertAndReturnId(widgetItem);
			database.setTransactionSuccessful();
			return id;
		} finally {
			database.endTransaction();
		}
	}
}
