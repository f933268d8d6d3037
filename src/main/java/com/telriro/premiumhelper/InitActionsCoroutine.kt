/*
 * Always returns true, but first suspends until the flow emits true when it isn't already.
 */
package com.telriro.premiumhelper

import kotlinx.coroutines.flow.first

// Suspends until initialization has completed.
internal suspend fun initActions(helper: PremiumHelper): Boolean {
    if (helper.initCompletedFlow.value.not()) {
        helper.initCompletedFlow.first {
            invokeWithFlag(it)
        }
    }
    return true
}
