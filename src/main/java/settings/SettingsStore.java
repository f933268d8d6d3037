/*
 * Reads the app's settings from the private preferences file gallerie1; getAppLanguage returns the
 * stored app_language or the empty default when none is stored.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the "gallerie1" preferences.
 */
public class SettingsStore {
	private final SharedPreferences preferences;

	public SettingsStore(Context context) {
		preferences = context.getSharedPreferences("gallerie1", Context.MODE_PRIVATE);
	}

	public String getAppLanguage() {
		return preferences.getString("app_language", "");
	}
}
