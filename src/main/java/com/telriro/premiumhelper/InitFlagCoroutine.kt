/*
 * Returns its flag unchanged; initActions uses it as the flow predicate.
 */
package com.telriro.premiumhelper

internal suspend fun invokeWithFlag(flag: Boolean): Boolean {
    return flag
}
