/*
 * Builds a handler that ignores its argument: it updates capping, saves the current
 * epoch-millisecond time, then notifies analytics.
 */
package com.telriro.premiumhelper

typealias ConfigReceivedHandler = (Any) -> Unit

// Records a successful config fetch.
internal fun onConfigReceived(helper: PremiumHelper): ConfigReceivedHandler = {
    helper.configCapping.update()
    helper.preferences.putLong("toto_get_config_timestamp", System.currentTimeMillis())
    helper.analytics.onTotoConfigReceived()
}
