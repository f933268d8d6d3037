package com.telriro.premiumhelper

import android.util.Log

/**
 * Stands in for the analytics service, which is not rebuilt here: each event is recorded as a log
 * line under the tag "Analytics".
 */
class Analytics {
    /**
     * Tests count log lines under this tag, so one call is one event.
     */
    fun onTotoConfigReceived() {
        Log.i("Analytics", "toto_config_received")
    }
}
