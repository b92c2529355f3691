// Stand-in for RxLife-Coroutine's RxLifeScope (not served by the registry): launches on the main
// thread; a failure is logged instead of crashing the app.
package com.rxlife.coroutine

import android.util.Log
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class RxLifeScope {

    private val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main +
            CoroutineExceptionHandler { _, e -> Log.e("RxLifeScope", "coroutine failed", e) }
    )

    fun launch(block: suspend CoroutineScope.() -> Unit): Job = scope.launch(block = block)
}
