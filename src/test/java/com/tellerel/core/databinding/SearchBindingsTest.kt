/*
 * Checks that the search layout inflates through DataBindingUtil to SearchBinding, and that each
 * of the twelve listed ids holds the same view instance the binding exposes. A field bound to the
 * wrong view, or an id missing from the layout, fails the test.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The search screen's binding holds each view of its layout. */
@RunWith(RobolectricTestRunner::class)
class SearchBindingsTest {
    @Test
    fun searchHoldsItsViews() {
        val b = DataBindingUtil.inflate<SearchBaseBinding>(LayoutInflater.from(RuntimeEnvironment.getApplication()),
            R.layout.search, null, false)
        b.executePendingBindings()
        // The call asks for the base type, but the concrete class must be SearchBinding.
        assertTrue(b is SearchBinding)
        // Ids with underscores map to camel-case fields, such as history_title to historyTitle and
        // search_close to searchClose.
        listOf(R.id.delete to b.delete, R.id.edittext to b.edittext, R.id.history to b.history,
            R.id.history_title to b.historyTitle, R.id.hot to b.hot, R.id.hot_title to b.hotTitle,
            R.id.linSearch to b.linSearch, R.id.revResult to b.revResult, R.id.search_close to b.searchClose,
            R.id.search_root to b.searchRoot, R.id.tips to b.tips, R.id.tvSearch to b.tvSearch)
            .forEach { (id, v) -> assertSame(b.root.findViewById(id), v) }
    }
}
