package com.telriro.premiumhelper

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

typealias StartupLaunchAction = () -> Unit

// Builds the action that fetches the startup config in the background when invoked.
internal fun launchStart(helper: PremiumHelper): StartupLaunchAction = {
    GlobalScope.launch {
        // The launched job is not awaited, so invoking the action returns before the fetch starts
        // or finishes.
        startupConfigCoroutine(helper)
    }
}
