/*
 * Requests the config and hands the success handler to the result's onSuccess.
 */
package com.telriro.premiumhelper

import com.telriro.premiumhelper.util.onSuccess

internal suspend fun fetchConfigCoroutine(helper: PremiumHelper) {
    helper.totoFeature.getConfig().onSuccess(onConfigReceived(helper))
}
