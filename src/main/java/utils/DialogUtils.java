package utils;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.galleryImage.photolockpicture.vaultgallery.activities.BaseActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DialogUtils {

	private DialogUtils() {
	}

	/**
	 * Puts the view and the title on the dialog, shows it, then runs the callback if there is one.
	 * The bits 8, 16 and 32 of mask leave titleText, cancelOnTouchOutside and callback at their
	 * defaults: "", true and none.
	 */
	public static void setupDialog(BaseActivity activity, View view, AlertDialog dialog, int titleId, String titleText,
			boolean cancelOnTouchOutside, Function1<? super AlertDialog, Unit> callback, int mask, Object marker) {
		if ((mask & 8) != 0) {
			titleText = "";
		}
		if ((mask & 16) != 0) {
			cancelOnTouchOutside = true;
		}
		if ((mask & 32) != 0) {
			callback = null;
		}
		dialog.setView(view);
		// A non-zero titleId wins over titleText.
		dialog.setTitle(titleId != 0 ? activity.getString(titleId) : titleText);
		dialog.setCanceledOnTouchOutside(cancelOnTouchOutside);
		dialog.show();
		// The callback runs after show(), so it can reach views that exist only once the dialog is
		// shown, such as its buttons.
		if (callback != null) {
			callback.invoke(dialog);
		}
	}
}
