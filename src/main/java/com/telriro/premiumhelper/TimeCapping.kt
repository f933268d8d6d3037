package com.telriro.premiumhelper

/**
 * Lets a block run only when [periodMillis] have passed since the last call time.
 */
class TimeCapping(private val periodMillis: Long, @Volatile private var lastCallTime: Long) {

    suspend fun runCapped(block: suspend () -> Unit) {
        // With lastCallTime 0 the first call runs.
        if (System.currentTimeMillis() - lastCallTime >= periodMillis) {
            block()
        }
    }

    /**
     * runCapped never records the time itself; only update moves lastCallTime.
     */
    fun update() {
        lastCallTime = System.currentTimeMillis()
    }
}
