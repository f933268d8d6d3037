/*
 * Contract to toggle scrolling and bind a string, listener and scroll view.
 */
package widget;

import com.galleryImage.photolockpicture.views.MyScrollView;

public interface ScrollActions {

	void setScrollable(boolean enabled);

	void bindItem(String value, ItemListener listener, MyScrollView myScrollView);
}
