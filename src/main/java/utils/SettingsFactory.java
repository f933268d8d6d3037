/*
 * Returns a new SettingsStore for the given context on every call.
 */
package utils;

import android.content.Context;

import settings.SettingsStore;

public final class SettingsFactory {

	private SettingsFactory() {
	}

	public static SettingsStore getSettings(Context context) {
		return new SettingsStore(context);
	}
}
