/*
 * Turns Launcher.launch callbacks into suspend functions and one-value flows: each await function
 * calls launch and suspends until the callback hands back a result, and each flow emits that one
 * value, then completes.
 */
package com.dylanc.activityresult.launcher

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Nothing is launched until the flow is collected, and each new collection launches again.
 */
fun <I, O> Launcher<I, O>.flowResult(input: I?): Flow<O> = flow {
    emit(awaitResult(input))
}

fun <I, T> Launcher<I, List<T>>.flowListResult(input: I?): Flow<List<T>> = flow {
    emit(awaitListResult(input))
}

// Cancels when the result list is null or empty
suspend fun <I, T> Launcher<I, List<T>>.awaitListResult(input: I?): List<T> =
    suspendCancellableCoroutine {
        launch(input) { list ->
            if (!list.isNullOrEmpty()) {
                it.resume(list)
            } else {
                // The waiting caller then gets a CancellationException instead of a list.
                it.cancel()
            }
        }
    }

fun <I, O> Launcher<I, O>.flowNullableResult(input: I?): Flow<O?> =
    flow {
        emit(awaitNullableResult(input))
    }

suspend fun <I, O> Launcher<I, O>.awaitNullableResult(input: I?): O? =
    suspendCoroutine {
        launch(input) { result ->
            it.resume(result)
        }
    }

// Cancels when the result is null
suspend fun <I, O> Launcher<I, O>.awaitResult(input: I?): O =
    suspendCancellableCoroutine {
        launch(input) { result ->
            if (result != null) it.resume(result) else it.cancel()
        }
    }
