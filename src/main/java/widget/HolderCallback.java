/*
 * Single-method callback contract that receives a RecyclerView view holder.
 */
package widget;

import androidx.recyclerview.widget.RecyclerView;

public interface HolderCallback {

	void onHolderBound(RecyclerView.ViewHolder holder);
}
