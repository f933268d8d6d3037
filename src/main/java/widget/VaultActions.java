/*
 * Contract with two operations: one takes an activity and a list of paths, the other a flag plus a
 * Kotlin Boolean-to-Unit callback.
 */
package widget;

import java.util.ArrayList;

import com.galleryImage.photolockpicture.vaultgallery.activities.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface VaultActions {

	void moveToVault(BaseActivity activity, ArrayList<String> paths);

	void applyLock(boolean enabled, Function1<? super Boolean, Unit> callback);
}
