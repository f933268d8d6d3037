package widget;

import androidx.appcompat.view.ActionMode;

/**
 * Action mode callback that remembers whether items can currently be selected.
 */
public abstract class SelectableBase implements ActionMode.Callback {
	/**
	 * Starts false; only setSelected changes it, and subclasses read it through getSelected.
	 */
	private boolean selected;

	public final boolean getSelected() {
		return selected;
	}

	public final void setSelected(boolean selected) {
		this.selected = selected;
	}
}
