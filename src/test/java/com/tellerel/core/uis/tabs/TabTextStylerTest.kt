/*
 * Checks that TabTextStyler gives each tab a custom TextView and moves a style between tabs as the
 * selection changes. The selected tab gets the select size and fake bold, and the others get the
 * normal size. The styler is set up through chained with-calls, attached to the TabLayout, and
 * then applyStyles runs. The main looper is then idled so work queued on the main thread runs
 * before the first check.
 */
package com.tellerel.core.uis.tabs

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.tabs.TabLayout
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

// Native graphics: the legacy shadow Paint drops the fake-bold flag.
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TabTextStylerTest {

    @Test
    fun selectedTabGetsSelectStyleAndSwapsOnSelection() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The theme is set before the TabLayout is created, so the layout is built under AppTheme.
        activity.setTheme(R.style.AppTheme)
        val tl = TabLayout(activity)
        activity.setContentView(tl)
        listOf("A", "B", "C").forEach { tl.addTab(tl.newTab().setText(it)) }
        // attach runs inside apply, so the chain keeps returning the styler and applyStyles is
        // then called on it.
        TabTextStyler().withNormalSize(14f).withSelectSize(18f).withSelectBold(true).apply { attach(tl) }.applyStyles()
        shadowOf(Looper.getMainLooper()).idle()
        // Reads each tab's custom view as text, size and fake-bold flag. The cast fails if a tab
        // has no TextView as its custom view.
        fun styles() = (0 until tl.tabCount).map {
            val tv = tl.getTabAt(it)!!.customView as TextView
            Triple(tv.text.toString(), tv.textSize, tv.paint.isFakeBoldText)
        }
        assertEquals(listOf(Triple("A", 18f, true), Triple("B", 14f, false), Triple("C", 14f, false)), styles())
        // Selecting tab C must return A to the normal style and give C the select style, with no
        // looper idle in between.
        tl.selectTab(tl.getTabAt(2))
        assertEquals(listOf(Triple("A", 14f, false), Triple("B", 14f, false), Triple("C", 18f, true)), styles())
    }
}
