package widget;

import androidx.recyclerview.widget.RecyclerView;

public interface HolderCallback {

	void onHolderBound(RecyclerView.c0_2 holder);
}
