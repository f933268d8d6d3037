/*
 * Suspends for 1500 milliseconds, then returns true to whoever awaits it.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.delay

internal suspend fun minSplashTimeoutCoroutine(): Boolean {
    delay(1500L)
    return true
}
