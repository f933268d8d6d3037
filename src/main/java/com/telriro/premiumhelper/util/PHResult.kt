/*
 * A success-or-failure result; onSuccess runs its action only for a Success and returns the same
 * result for chaining.
 */
package com.telriro.premiumhelper.util

sealed class PHResult<out T> {
    class Success<out T>(val value: T) : PHResult<T>()
    class Failure(val error: Exception) : PHResult<Nothing>()
}

inline fun <T> PHResult<T>.onSuccess(action: (T) -> Unit): PHResult<T> {
    if (this is PHResult.Success) {
        action(value)
    }
    return this
}
