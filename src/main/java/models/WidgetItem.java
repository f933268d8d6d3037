/*
 * A Room entity for the table widgets in which each row ties a widget id to one folder path; one
 * widget id can have several rows, as the database test inserts two folders for widget 1.
 */
package models;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A home-screen widget's folder: a row of the table "widgets".
 */
@Entity(tableName = "widgets")
public class WidgetItem {
	/**
	 * A null id lets Room generate one on insert, while a set id addresses that row.
	 */
	@PrimaryKey(autoGenerate = true)
	@ColumnInfo(name = "id")
	private final Integer id;

	@ColumnInfo(name = "widget_id")
	private final int widgetId;

	@ColumnInfo(name = "folder_path")
	private final String folderPath;

	public WidgetItem(Integer id, int widgetId, String folderPath) {
		this.id = id;
		this.widgetId = widgetId;
		this.folderPath = folderPath;
	}

	public Integer getId() {
		return id;
	}

	public int getWidgetId() {
		return widgetId;
	}

	public String getFolderPath() {
		return folderPath;
	}
}
