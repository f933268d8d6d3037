/*
 * Storage contract for widget items: insert, delete by widget id, list all.
 */
package widget;

import java.util.List;

import models.WidgetItem;

public interface WidgetDao {

	long insert(WidgetItem widgetItem);

	void deleteByWidgetId(int widgetId);

	List<WidgetItem> getAll();
}
