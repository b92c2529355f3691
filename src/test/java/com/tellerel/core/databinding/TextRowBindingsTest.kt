/*
 * Checks the simple text row bindings. text_item shows its data variable in its root TextView.
 * item_desc_text shows its text and desc variables in two sibling TextViews. The share history
 * item, the tab and the notice detail view bindings hold the views of their layouts.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Text rows: the bound rows show their strings; the view-bound rows hold their views. */
@RunWith(RobolectricTestRunner::class)
class TextRowBindingsTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())

    @Test
    fun textItemShowsItsText() {
        val b = DataBindingUtil.inflate<BaseTextItemBinding>(inflater, R.layout.text_item, null, false)
        // setVariable returns false for a name the layout does not declare, so this also checks
        // that data is one of its variables.
        assertTrue(b.setVariable(BR.data, "一行字"))
        b.executePendingBindings()
        assertEquals("一行字", (b.root as TextView).text.toString())
    }

    @Test
    fun descTextShowsTextAndDescEachInItsView() {
        val b = DataBindingUtil.inflate<ItemDescTextBaseBinding>(inflater, R.layout.item_desc_text, null, false)
        // Both variables must be declared for the assertion to pass. The && stops at the first
        // false.
        assertTrue(b.setVariable(BR.text, "标题") && b.setVariable(BR.desc, "说明"))
        b.executePendingBindings()
        // The desc view has no field, so it is reached as the second child of textView's parent.
        val texts = b.textView.parent as ViewGroup
        assertSame(texts.getChildAt(0), b.textView)
        assertEquals("标题", b.textView.text.toString())
        assertEquals("说明", (texts.getChildAt(1) as TextView).text.toString())
        assertSame(b.root.findViewById(R.id.iv1), b.iv1)
    }

    @Test
    fun shareHistoryAndNoticeViewBindingsFindTheirViews() {
        val item = ShareHistoryItemBinding.inflate(inflater)
        listOf(R.id.tv1 to item.tv1, R.id.tv2 to item.tv2, R.id.tv3 to item.tv3)
            .forEach { (id, v) -> assertSame(item.root.findViewById(id), v) }
        val tab = ShareHistoryTabBinding.inflate(inflater)
        // The tab layout is a single TextView, so the root and the textView field are the same
        // object.
        assertSame(tab.root, tab.textView)
        val notice = NoticeDetailBinding.inflate(inflater)
        listOf(R.id.titleView to notice.titleView, R.id.tvContent to notice.tvContent,
            R.id.tvNoticeTitle to notice.tvNoticeTitle, R.id.tvTime to notice.tvTime)
            .forEach { (id, v) -> assertSame(notice.root.findViewById(id), v) }
    }
}
