/*
 * Sealed, so a when over it can be exhaustive. Pending, Loading and Error are UiState<Nothing>,
 * which fits any UiState<T> because T is covariant.
 */
package com.weldanex.pto.utils

/**
 * What an exam screen shows for a request: nothing asked yet (Pending), a request on its way with
 * its progress, the data it brought, or the error message it ended with.
 */
sealed class UiState<out T> {
    object Pending : UiState<Nothing>()

    data class Loading(val progress: Float = 0f, val message: String? = null) : UiState<Nothing>()

    data class Success<out T>(val data: T) : UiState<T>()

    data class Error(val message: String? = null) : UiState<Nothing>()
}
