package com.telriro.premiumhelper

// Fetches the config only when the capping allows it.
internal suspend fun startupConfigCoroutine(helper: PremiumHelper) {
    // When capping blocks the run, no fetch happens and nothing is recorded.
    helper.configCapping.runCapped {
        fetchConfigCoroutine(helper)
    }
}
