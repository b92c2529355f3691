/*
 * Checks the me header layout through two binding classes and expects the same results from each.
 * One is the class DataBindingUtil returns for me_top_detail. The other is MeTopDetailBinding,
 * built directly on an inflated layout. header binds the user data and a proxy, then returns the
 * root and the four included info bindings. at walks down by child index, text reads a TextView's
 * text, and url reads the Glide request on an ImageView. Each test loops over both classes. The
 * VIP test checks image models, visibility, the sign-in text, a background drawable and that taps
 * reach the proxy. The plain test checks the hidden states, and that taps with no proxy record
 * nothing.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.UserCenterBean
import com.tellerel.core.R
import com.tellerel.core.pager.me.MeFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The me header (me_top_detail) through MeTopDetailBindingImpl, as the mapper gives it, and MeTopDetailBinding. */
@RunWith(RobolectricTestRunner::class)
class MeHeaderBindingTest {
    private val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
    /**
     * Shared by every pass of the loops. The VIP test clears it before each class, and the plain
     * test expects it to be still empty after both.
     */
    private val calls = mutableListOf<String>()
    private val proxy = object : MeFragment.Proxy {
        override fun qiandao() { calls += "qiandao" }
        override fun shengqianka() { calls += "shengqianka" }
        override fun huiyuan() { calls += "huiyuan" }
    }

    /**
     * Binds the header with one of the two classes; gives its root and its four includes. The mapper
     * gives me_top_detail to the Impl, so MeTopDetailBinding is built by its constructor on the layout.
     */
    private fun header(impl: Boolean, u: UserCenterBean, p: MeFragment.Proxy?): Pair<View, List<IncludeUserInfoBinding>> =
        if (impl) DataBindingUtil.inflate<MeTopDetailBaseBinding>(inflater, R.layout.me_top_detail, null, false).run {
            setUserdata(u); setProxy(p); executePendingBindings(); root to listOf(info1, info2, info3, info4)
        } else MeTopDetailBinding(null, inflater.inflate(R.layout.me_top_detail, null)).run {
            setUserData(u); setProxy(p); executePendingBindings(); root to listOf(info1, info2, info3, info4)
        }

    /**
     * Goes down one level per index. For example, at(3, 3, 1) is child 1 of child 3 of child 3.
     */
    private fun View.at(vararg path: Int): View = path.fold(this) { v, i -> (v as ViewGroup).getChildAt(i) }
    private fun text(v: View) = (v as TextView).text.toString()
    /**
     * Reads the string form of the Glide request that the view holds under Glide's tag. The checks
     * match on "model=" followed by the URL.
     */
    private fun url(v: View) = (v as ImageView).getTag(R.id.glide_custom_view_target_tag).toString()

    @Test
    fun signedInVipShowsCardsAndTapsReachProxy() {
        val vip = UserCenterBean(
            UserCenterBean.Huiyuan("http://h/bg.png", true, "VIP", 1),
            UserCenterBean.Shengqianka(1, "Card", "http://s/bg.png"),
            UserCenterBean.User("http://u/face.png", "http://u/frame.png", true, "7", 1, "http://u/vip.png"))
        for (impl in listOf(true, false)) {
            calls.clear()
            val (root, infos) = header(impl, vip, proxy)
            // Every check below is addressed from col. Its child 0 is the row of avatar images, 1
            // holds the two sign-in views, 2 holds the four includes, 3 has a user-dependent
            // background, and 4 holds the cards.
            val col = root.at(0, 0)
            val row = col.at(0, 0)
            assertTrue(url(row.at(0)).contains("model=http://u/face.png,"))
            assertTrue(url(row.at(1)).contains("model=http://u/frame.png,"))
            assertEquals(View.VISIBLE, row.at(2, 1).visibility)
            assertTrue(url(row.at(2, 1)).contains("model=http://u/vip.png,"))
            // For the signed-in user, the first sign-in view is gone and the second, which holds
            // the day count, is shown. The not-signed-in test below expects the reverse.
            assertEquals(listOf(View.GONE, View.VISIBLE), listOf(col.at(1, 0).visibility, col.at(1, 1).visibility))
            // The user's day count "7" is placed inside the fixed text around it.
            assertEquals("已签到7天", text(col.at(1, 1, 0)))
            // The four includes must be exactly the four children of col's third child, in any
            // order. Their own pending bindings must have run along with the parent's.
            assertEquals((0..3).map { col.at(2, it) }.toSet(), infos.map { it.root }.toSet())
            assertTrue(infos.none { it.hasPendingBindings() })
            // This user gets bq7 as the background. The plain user gets bq6.
            assertEquals(R.drawable.bq7, shadowOf(col.at(3).background).createdFromResId)
            assertEquals(listOf(View.GONE, View.VISIBLE, View.VISIBLE, View.VISIBLE),
                listOf(col.at(3, 1), col.at(3, 2), col.at(3, 3, 0), col.at(3, 3, 1)).map { it.visibility })
            val cards = col.at(4, 0)
            assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(cards.at(0).visibility, cards.at(1).visibility))
            assertTrue(url(cards.at(0, 0, 0)).contains("model=http://s/bg.png,"))
            assertEquals("Card", text(cards.at(0, 0, 1)))
            assertTrue(url(cards.at(1, 0, 0)).contains("model=http://h/bg.png,"))
            // The VIP card's label has its text bound but stays gone for this user. The plain
            // user's label is shown.
            assertEquals(View.GONE, cards.at(1, 0, 1).visibility)
            assertEquals("VIP", text(cards.at(1, 0, 1)))
            listOf(col.at(1, 0), col.at(1, 1), cards.at(0), cards.at(1)).forEach { it.performClick() }
            // Both sign-in views call qiandao, so four taps give qiandao twice.
            assertEquals(listOf("qiandao", "qiandao", "shengqianka", "huiyuan"), calls)
        }
    }

    @Test
    fun notSignedInPlainUserHidesCardsAndTapWithoutProxyIsIgnored() {
        // Only user is given, with a day count and a sign-in state. The other parts of
        // UserCenterBean keep their defaults, and both card views are expected to be gone.
        val plain = UserCenterBean(user = UserCenterBean.User(qiandaoDay = "3", isQiandao = 2))
        for (impl in listOf(true, false)) {
            val (root, _) = header(impl, plain, null)
            val col = root.at(0, 0)
            val cards = col.at(4, 0)
            // The view that shows the VIP image is gone for this user.
            assertEquals(View.GONE, col.at(0, 0, 2, 1).visibility)
            assertEquals(listOf(View.VISIBLE, View.GONE), listOf(col.at(1, 0).visibility, col.at(1, 1).visibility))
            assertEquals("已签到3天", text(col.at(1, 1, 0)))
            assertEquals(R.drawable.bq6, shadowOf(col.at(3).background).createdFromResId)
            assertEquals(listOf(View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE, View.GONE, View.VISIBLE),
                listOf(col.at(3, 1), col.at(3, 2), col.at(3, 3, 0), col.at(3, 3, 1), cards.at(0), cards.at(1), cards.at(1, 0, 1)).map { it.visibility })
            listOf(col.at(1, 0), col.at(1, 1), cards.at(0), cards.at(1)).forEach { it.performClick() }
        }
        // Checked once, after both classes have run: taps with a null proxy reach nothing.
        assertTrue(calls.isEmpty())
    }
}
