// Stand-in for the activity-result launcher the callers name Launcher (no published library has
// it): registers the contract on the activity's ActivityResultRegistry and hands each result,
// null included, to the callback given to launch.
package com.dylanc.activityresult.launcher

import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import java.util.concurrent.atomic.AtomicInteger

class Launcher<I, O>(activity: ComponentActivity, contract: ActivityResultContract<I, O>) {

    private var pending: ((O) -> Unit)? = null

    private val launcher: ActivityResultLauncher<I> = activity.activityResultRegistry.register(
        "com.dylanc.activityresult.launcher#" + nextKey.getAndIncrement(), contract
    ) { result ->
        val callback = pending
        pending = null
        callback?.invoke(result)
    }

    fun launch(input: I?, callback: (O) -> Unit) {
        pending = callback
        @Suppress("UNCHECKED_CAST")
        launcher.launch(input as I)
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
