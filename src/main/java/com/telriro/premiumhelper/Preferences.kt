/*
 * Stores and reads long values in the private shared preferences file premium_helper_data; writes
 * use apply, so they are saved asynchronously.
 */
package com.telriro.premiumhelper

import android.content.Context

class Preferences(context: Context) {
    private val preferences = context.getSharedPreferences("premium_helper_data", Context.MODE_PRIVATE)

    fun putLong(key: String, value: Long) {
        preferences.edit().putLong(key, value).apply()
    }

    fun getLong(key: String, defaultValue: Long): Long = preferences.getLong(key, defaultValue)
}
