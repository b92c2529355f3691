/*
 * Checks with Robolectric that the game detail data bindings pass their taps to the handler or
 * presenter set on them, and that the banner item's view binding finds its two views. Each tap
 * test clicks the same list of views twice. The first round runs before any handler is set and
 * must record nothing. The second runs after the handler is set and the bindings are run again,
 * and must record one call per tap, in list order. The calls list is a field, and JUnit makes a
 * new instance for each test, so every test starts with it empty.
 */
package com.tellerel.core.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import com.tellerel.core.R
import com.tellerel.core.pager.gamedetail.newdetail.GameDetailNewActivity
import com.tellerel.core.pager.gamedetail.newdetail.presenter.GameDetailPresenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The game detail page: GameDetailBinding and GameDetailBinding2 route taps; the banner item finds its views. */
@RunWith(RobolectricTestRunner::class)
class GameDetailScreenBindingTest {
    /**
     * Wraps the application in AppTheme so the inflated layouts can resolve the theme attributes
     * they use.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val calls = mutableListOf<String>()

    @Test
    fun detailTapsReachHandlerAndAreIgnoredWithoutOne() {
        val b = DataBindingUtil.inflate<GameDetailBaseBinding>(inflater, R.layout.game_detail, null, false)
        // The first binding pass runs with no handler set, so the clicks below go through the path
        // where the handler is null.
        b.executePendingBindings()
        val taps = listOf(b.imageView1, b.imageView2, b.titleView, b.downloadButton)
        taps.forEach { it.performClick() }
        assertTrue(calls.isEmpty())
        // The handler reaches the views only after the next executePendingBindings call.
        b.setHandler(object : GameDetailNewActivity.ClickHandler {
            override fun onImageView1Click() { calls += "image1" }
            override fun onImageView2Click() { calls += "image2" }
            override fun onTitleViewClick() { calls += "title" }
            override fun onDownloadButtonClick() { calls += "download" }
        })
        b.executePendingBindings()
        taps.forEach { it.performClick() }
        assertEquals(listOf("image1", "image2", "title", "download"), calls)
    }

    @Test
    fun detail2TapsReachPresenterAndAreIgnoredWithoutOne() {
        val b = DataBindingUtil.inflate<GameDetailBaseBinding2>(inflater, R.layout.game_detail2, null, false)
        b.executePendingBindings()
        // Two children of this row have no binding fields, so they are reached by index. Child 0
        // must act like tvFirst and child 2 like tvSecond.
        val row = b.tvFirst.parent as ViewGroup
        val taps = listOf(b.ivHeaderLeft, b.ivHeaderRight, b.conInfo, row.getChildAt(0), b.tvFirst, b.tvAction,
            b.ivThird, b.tvThird, row.getChildAt(2), b.tvSecond)
        taps.forEach { it.performClick() }
        assertTrue(calls.isEmpty())
        b.setPresenter(object : GameDetailPresenter {
            override fun onHeaderLeftClick() { calls += "left" }
            override fun onHeaderRightClick() { calls += "right" }
            override fun onInfoClick() { calls += "info" }
            override fun onFirstClick() { calls += "first" }
            override fun onActionClick() { calls += "action" }
            override fun onThirdClick() { calls += "third" }
            override fun onSecondClick() { calls += "second" }
        })
        b.executePendingBindings()
        taps.forEach { it.performClick() }
        // Ten taps give seven distinct calls. Row child 0 and tvFirst both give first, ivThird and
        // tvThird both give third, and row child 2 and tvSecond both give second.
        assertEquals(listOf("left", "right", "info", "first", "first", "action", "third", "third", "second", "second"), calls)
    }

    @Test
    fun bannerItemFindsItsViewsAndNamesAMissingOne() {
        val b = GameDetailBannerItemBinding.inflate(inflater)
        assertEquals(listOf(R.id.image, R.id.videoPlayer), listOf(b.image.id, b.videoPlayer.id))
        // The root holds only R.id.image, so bind finds the image and fails on the next required
        // id, videoPlayer. The message gives that id by its full resource name.
        val broken = FrameLayout(context).apply { addView(ImageView(context).apply { id = R.id.image }) }
        val e = assertThrows(NullPointerException::class.java) { GameDetailBannerItemBinding.bind(broken) }
        assertEquals("Missing required view with ID: com.tellerel.core:id/videoPlayer", e.message)
    }
}
