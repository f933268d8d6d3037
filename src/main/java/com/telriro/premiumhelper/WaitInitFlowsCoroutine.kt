/*
 * Awaits both deferreds and returns their values in argument order; either failing throws.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.awaitAll

internal suspend fun waitInitFlows(first: Deferred<Boolean>, second: Deferred<Boolean>): List<Boolean> {
    return awaitAll(first, second)
}
