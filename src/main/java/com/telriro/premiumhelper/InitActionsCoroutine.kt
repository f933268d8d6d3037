package com.telriro.premiumhelper

import kotlinx.coroutines.flow.first

// Suspends until initialization has completed.
internal suspend fun initActions(startupContext: PremiumHelper): Boolean {
    // The value check skips collecting when initialization already completed.
    if (startupContext.initCompletedFlow.value.not()) {
        // Collection stops at the first emitted true.
        startupContext.initCompletedFlow.first {
            invokeWithFlag(it)
        }
    }
    return true
}
