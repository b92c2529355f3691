/*
 * Checks that the home and game screen bindings expose the same view instances their layouts hold
 * under each id, and that the mini banner binding starts a Glide load for the game's image.
 * Data-binding layouts go through the inflate helper, which runs one binding pass. View-binding
 * classes use their own inflate and bind. Each check uses assertSame against findViewById on the
 * binding's root, so a field that points at a different view fails.
 */
package com.tellerel.core.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvonex.core.beans.MiniGameBean
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Home and games screens: the bindings hold their layouts' views; the mini banner loads its image. */
@RunWith(RobolectricTestRunner::class)
class HomeGameBindingsTest {
    // The screens' activities wear the app's theme, which the tab layout asks for.
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    /**
     * Inflates through DataBindingUtil with no parent and runs the pending bindings once, so each
     * test sees the layout after its first binding pass. T comes from the call site.
     */
    private fun <T : ViewDataBinding> inflate(layout: Int) =
        DataBindingUtil.inflate<T>(inflater, layout, null, false).apply { executePendingBindings() }

    @Test
    fun homeListsBannerAndRowHoldTheirViews() {
        val recom = inflate<FragmentHomeRecomBinding>(R.layout.fragment_homerecom)
        assertSame(recom.root.findViewById(R.id.rvRecom), recom.recomList)
        assertSame(recom.root.findViewById(R.id.srlRoot), recom.refreshLayout)
        assertSame(recom.root.findViewById(R.id.title), recom.titleView)
        val other = inflate<FragmentHomeotherBinding>(R.layout.fragment_homeother)
        // Each pair maps a layout id to the field expected to hold that view. The field names
        // differ from the ids, so the pairs record which id backs each field.
        listOf(R.id.banner to other.bannerList, R.id.huo to other.huoView, R.id.tag to other.tagText,
            R.id.tv1 to other.strokeTitle, R.id.tv2 to other.strokeSubtitle, R.id.tv3 to other.countText,
            R.id.type to other.typeList).forEach { (id, v) -> assertSame(other.root.findViewById(id), v) }
        val banner = inflate<BannerBindingBase>(R.layout.banner)
        assertSame(banner.root.findViewById(R.id.banner), banner.banner)
        assertSame(banner.root.findViewById(R.id.tv1), banner.tv1)
        val rev = inflate<ItemBindingBase>(R.layout.rev_item)
        // The call asks for ItemBindingBase, but the object DataBindingUtil returns for rev_item
        // must be a RevItemBinding.
        assertTrue(rev is RevItemBinding)
        listOf(R.id.icon to rev.icon, R.id.tvName to rev.tvName, R.id.revItem to rev.revItem, R.id.tvOpen to rev.tvOpen)
            .forEach { (id, v) -> assertSame(rev.root.findViewById(id), v) }
        val swipe = inflate<SwipeRecyclerBinding>(R.layout.view_swipe_rev)
        // The root of this layout is the refresh view itself, so the root and the field are the
        // same object. The same holds for yuyue below.
        assertSame(swipe.root, swipe.swipeRefresh)
        assertSame(swipe.root.findViewById(R.id.recyclerView), swipe.recyclerView)
    }

    @Test
    fun miniBannerLoadsTheGameImageAndClearsItForNoGame() {
        val b = inflate<MiniBannerBinding>(R.layout.layout_mini_banner)
        // Reads the Glide request stored on the view under this tag. The assertions below look for
        // "[model=" followed by the URL in its string form.
        fun model(v: ImageView) = v.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        // setVariable returns true only when the layout declares the variable, so this also checks
        // that miniGame is one of them.
        assertTrue(b.setVariable(BR.miniGame, MiniGameBean("https://img.test/mini.png")))
        b.executePendingBindings()
        assertTrue(model(b.bannerImage), model(b.bannerImage).contains("[model=https://img.test/mini.png,"))
        // Setting null and binding again replaces the request with one whose model is null,
        // instead of keeping the old image.
        b.setMiniGame(null)
        b.executePendingBindings()
        assertTrue(model(b.bannerImage).contains("[model=null,"))
    }

    @Test
    fun gameViewBindingsFindTheirViews() {
        val game = FragmentGameBinding.inflate(inflater)
        assertSame(game.root.findViewById(R.id.tabLayout), game.tabLayout)
        assertSame(game.root.findViewById(R.id.viewpager), game.viewPager)
        val yuyue = GameYuyueBinding.inflate(inflater)
        assertSame(yuyue.root, yuyue.swipeRefreshLayout)
        assertSame(yuyue.root.findViewById(R.id.recyclerView), yuyue.recyclerView)
    }

    @Test
    fun viewBindingOnARootWithoutItsViewsNamesTheFirstMissing() {
        // bind on an empty FrameLayout fails on the first required id it checks, tabLayout, and
        // throws a NullPointerException that names it.
        val e = runCatching { FragmentGameBinding.bind(FrameLayout(context)) }.exceptionOrNull()
        assertTrue(e is NullPointerException)
        assertEquals("Missing required view with ID: com.tellerel.core:id/tabLayout", e!!.message)
    }
}
