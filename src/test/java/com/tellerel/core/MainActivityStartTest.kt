/*
 * Launches MainActivity under Robolectric with native graphics and drains the main looper until
 * the activity records a start code. It checks that the single fragment's view is bound by
 * MeTopDetailBindingImpl. It prints the visible texts found by walking the view tree, then renders
 * the decor view at 1080 by 1920 into a PNG.
 */
package com.tellerel.core

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.tellerel.core.databinding.MeTopDetailBindingImpl
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/** The start: the launcher runs initApp, shows the me header, and its window is saved to target/start.png. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityStartTest {

    @Test
    fun launcherStartsTheAppAndShowsTheMeHeader() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The loop stops as soon as startCode is set or the looper has nothing left to run. A
        // start code that never arrives then fails the next assertion instead of looping forever.
        while (activity.startCode == null && ShadowLooper.shadowMainLooper().isIdle.not()) ShadowLooper.idleMainLooper()
        println("initApp listener code: ${activity.startCode}")
        assertNotNull(activity.startCode)
        val decor = activity.window.decorView
        texts(decor).forEach { println("on screen: $it") }
        // single() requires exactly one fragment in the activity's fragment manager.
        val header = activity.supportFragmentManager.fragments.single().requireView()
        assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(header) is MeTopDetailBindingImpl)
        // The decor is measured and laid out at exactly 1080x1920, so its size matches the bitmap
        // before drawing.
        decor.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, 1080, 1920)
        val bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: ${file.absolutePath}")
    }

    /**
     * Collects text in child order, depth first, from shown TextViews with non-empty text.
     */
    private fun texts(view: View): List<String> = when {
        view is TextView && view.isShown && view.text.isNotEmpty() -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
