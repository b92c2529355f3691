/*
 * Checks two helpers that bind goods-card views. bindGoodsCard writes the discount text without
 * the trailing 折, picks its text size, shows or hides the recommend label and the discount row,
 * and fills a horizontal list with the tags. bindDiscountView chooses between two discount layouts
 * by the form of the value, and shows a fixed label for a jingpin game with no discount. Each test
 * reuses the same views across calls, so every assertion reads the state left by the latest call.
 */
package com.tellerel.core.utils

import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ViewExtsTest {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun goodsCardShowsDiscountRecommendAndTags() {
        val zhekou = TextView(ctx)
        val lin = LinearLayout(ctx)
        val tv = TextView(ctx)
        val rv = RecyclerView(ctx)
        // Calls bindGoodsCard with the same views and tags each time, and returns the discount
        // text and size it set.
        fun card(pay: String?, tuijian: String?): Pair<String, Float> {
            ctx.bindGoodsCard(pay, zhekou, lin, tuijian, tv, arrayListOf("RPG", "BT", "Free"), rv)
            return zhekou.text.toString() to zhekou.textSize
        }
        // "9.5折" gives "9.5" at 14, but "9.5" without 折 gives 10. So the size depends on the
        // suffix as well as the digits. "9.55折" gives 10, and "95" gives 14.
        assertEquals("9.5" to 14f, card("9.5折", "hot"))
        assertEquals(View.VISIBLE to "hot", tv.visibility to tv.text.toString())
        // An empty tuijian hides the recommend label.
        assertEquals("9.55" to 10f, card("9.55折", ""))
        assertEquals(View.GONE, tv.visibility)
        assertEquals("95" to 14f, card("95", null))
        assertEquals("9.5" to 10f, card("9.5", null))
        assertEquals(View.VISIBLE, lin.visibility)
        // An empty pay hides the discount row.
        card("", null)
        assertEquals(View.GONE, lin.visibility)

        // Measuring and laying out the list makes its adapter create the tag views, which are then
        // read in order.
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY))
        rv.layout(0, 0, 1000, 100)
        assertEquals(listOf("RPG", "BT", "Free"), (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text.toString() })
        assertTrue(rv.layoutManager!!.canScrollHorizontally())
        assertFalse(rv.layoutManager!!.canScrollVertically())
    }

    @Test
    fun discountViewPicksLayoutByValue() {
        val view = FrameLayout(ctx)
        val lin = LinearLayout(ctx)
        val zhekouT = TextView(ctx)
        val con = ConstraintLayout(ctx)
        val zhekou2 = TextView(ctx)
        // Returns the visibility of view, lin and con, in that order.
        fun shown(v: String, jingpin: Boolean = false): List<Int> {
            bindDiscountView(v, view, lin, zhekouT, con, zhekou2, jingpin)
            return listOf(view.visibility, lin.visibility, con.visibility)
        }
        val (V, G) = View.VISIBLE to View.GONE
        // "9.5折" shows the lin layout with 折 removed. "9.55折" shows the con layout instead, with a
        // space before 折 at size 12.
        assertEquals(listOf(V, V, G), shown("9.5折"))
        assertEquals("9.5", zhekouT.text.toString())
        assertEquals(listOf(V, G, V), shown("9.55折"))
        assertEquals("9.55 折" to 12f, zhekou2.text.toString() to zhekou2.textSize)
        // An empty value hides the container. With jingpin set to true, the container stays shown
        // with the con layout and its fixed label.
        assertEquals(G, shown("")[0])
        assertEquals(listOf(V, G, V), shown("", jingpin = true))
        assertEquals("精品游戏", zhekou2.text.toString())
    }
}
