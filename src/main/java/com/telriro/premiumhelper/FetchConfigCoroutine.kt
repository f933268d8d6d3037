package com.telriro.premiumhelper

import com.telriro.premiumhelper.util.onSuccess

internal suspend fun fetchConfigCoroutine(startupContext: PremiumHelper) {
    // The handler runs only on success, so a failed fetch leaves timestamp and capping unchanged.
    startupContext.totoFeature.getConfig().onSuccess(onConfigReceived(startupContext))
}
