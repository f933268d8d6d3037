package com.telriro.premiumhelper

import android.content.Context
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import java.util.concurrent.TimeUnit

/**
 * The app's startup helper: fetches the config from [configUrl] at most once every
 * [configCappingHours], and tells when initialization has completed.
 */
class PremiumHelper(context: Context, configUrl: String, configCappingHours: Int) {
    val preferences = Preferences(context)
    val analytics = Analytics()
    /**
     * Capping starts from the stored fetch time, so a restart within the period skips the fetch; 0
     * means never fetched. 24 hours gives 86,400,000 ms.
     */
    val configCapping = TimeCapping(
        TimeUnit.HOURS.toMillis(configCappingHours.toLong()),
        preferences.getLong("toto_get_config_timestamp", 0L)
    )
    val totoFeature = TotoFeature(configUrl)
    val initCompletedFlow = MutableStateFlow(false)

    // Starts the capped config fetch in the background, then marks initialization complete.
    fun start() {
        launchStart(this).invoke()
        initCompletedFlow.value = true
    }

    // The splash wait: returns once initialization has completed and the minimum splash time has passed.
    suspend fun waitForInitComplete() {
        coroutineScope {
            // Both run at once, and coroutineScope returns only when both finish, so the wait
            // lasts as long as the slower one.
            waitInitFlows(async { minSplashTimeoutCoroutine() }, async { initActions(this@PremiumHelper) })
        }
    }
}
