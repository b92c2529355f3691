/*
 * Checks, under Robolectric, the suspend and Flow results of Launcher for single, list and
 * nullable contracts. Each case goes through deliver. It starts the call on an unconfined
 * coroutine, so the launch runs at once up to its suspension. It then reads the intent that call
 * started from the shadow activity and dispatches a result into the activity's result registry. A
 * null intent is sent as RESULT_CANCELED, and the test reads whether the coroutine ended cancelled
 * or with a value.
 */
package com.dylanc.activityresult.launcher

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContracts
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherCoroutinesTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val uri = Uri.parse("content://media/1")
    private val picked = Intent().setData(uri)

    /** Runs block, delivers data (null: cancelled) to the activity it started; its value or "cancelled". */
    private fun deliver(data: Intent?, block: suspend () -> Any?): Any? {
        // The "none" sentinel stays if block neither finishes nor is cancelled, so such a case
        // fails the assertion instead of matching null.
        var got: Any? = "none"
        val job = CoroutineScope(Dispatchers.Unconfined).launch { got = block() }
        // Dispatchers.Unconfined has already run block up to its suspension inside launch, so the
        // started activity is already there to read.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        activity.activityResultRegistry.dispatchResult(
            started.requestCode, if (data == null) Activity.RESULT_CANCELED else Activity.RESULT_OK, data)
        // A cancelled job leaves got at "none", so cancellation is checked before got is returned.
        return if (job.isCancelled) "cancelled" else got
    }

    @Test
    fun singleResultGivesValueAndCancelsOnNull() {
        val l = Launcher(activity, ActivityResultContracts.GetContent())
        assertEquals(uri, deliver(picked) { l.awaitResult("image/*") })
        assertEquals("cancelled", deliver(null) { l.awaitResult("image/*") })
        assertEquals(listOf(uri), deliver(picked) { l.flowResult("image/*").toList() })
        assertEquals("cancelled", deliver(null) { l.flowResult("image/*").toList() })
    }

    @Test
    fun listResultCancelsOnEmpty() {
        val l = Launcher(activity, ActivityResultContracts.GetMultipleContents())
        assertEquals(listOf(uri), deliver(picked) { l.awaitListResult("image/*") })
        assertEquals("cancelled", deliver(null) { l.awaitListResult("image/*") })
        assertEquals(listOf(listOf(uri)), deliver(picked) { l.flowListResult("image/*").toList() })
        assertEquals("cancelled", deliver(null) { l.flowListResult("image/*").toList() })
    }

    @Test
    fun nullableResultPassesNullOn() {
        val l = Launcher(activity, ActivityResultContracts.GetContent())
        assertEquals(uri, deliver(picked) { l.awaitNullableResult("image/*") })
        // A cancel here yields null as a value: the job is not cancelled, so deliver returns got,
        // which is null.
        assertEquals(null, deliver(null) { l.awaitNullableResult("image/*") })
        assertEquals(listOf(null), deliver(null) { l.flowNullableResult("image/*").toList() })
    }
}
