/*
 * Inflates the community layouts with the app theme and checks what their bindings put on screen:
 * texts, Glide loads, rating, colours and compound drawables, and which drawable each state flag
 * chooses. Each test sets a bean, runs executePendingBindings so the rebind happens at once, then
 * reads the views. assertLoads finds the model URL in the string form of a view's Glide target
 * tag. res and start use Robolectric shadows to read which resource id a drawable was made from.
 */
package com.tellerel.core.databinding

import android.graphics.drawable.Drawable
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.elvonex.core.beans.CommunityBean
import com.elvonex.core.beans.CommunityPingLunBean
import com.elvonex.core.beans.DynamicBean
import com.elvonex.core.beans.FragCommunityBean
import com.elvonex.core.beans.VideoDiscuss
import com.tellerel.core.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The community screens: detail header, reply, post, dynamic, list page, video comments and liked videos. */
@RunWith(RobolectricTestRunner::class)
class CommunityScreensBindingTest {
    /**
     * Wrapping the application context in AppTheme makes theme attributes in the layouts resolve
     * against that theme.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))

    private fun <T : ViewDataBinding> inflate(layout: Int) = DataBindingUtil.inflate<T>(inflater, layout, null, false)
    private fun text(v: View) = (v as TextView).text.toString()
    /**
     * Robolectric records the resource id each drawable was loaded from, so a drawable can be
     * checked by id.
     */
    private fun res(d: Drawable?) = shadowOf(d).createdFromResId
    /**
     * Index 0 of compoundDrawablesRelative is the start drawable.
     */
    private fun start(v: TextView) = res(v.compoundDrawablesRelative[0])
    private fun assertLoads(vararg p: Pair<View, String>) =
        p.forEach { (v, url) -> assertTrue(url, v.getTag(R.id.glide_custom_view_target_tag).toString().contains("model=$url,")) }

    @Test
    fun detailHeaderShowsCommunityAndFollowState() {
        val b = inflate<CommunityDetailBaseBinding>(R.layout.community_detail)
        b.setCommunityData(CommunityBean.Data(true, "http://c/bg.png", "http://c/icon.png", "Club", "10:00", "12"))
        b.executePendingBindings()
        // The name and title both show the community name; the member count and newest time get
        // their prefixes.
        assertEquals(listOf("Club", "Club", "社区人数：12", "最新动态：10:00"), listOf(b.tvName, b.tvTitle, b.tvMemberCount, b.tvNewTime).map(::text))
        assertLoads(b.ivIcon to "http://c/icon.png", b.ivBg to "http://c/bg.png")
        assertEquals(R.drawable.icon_yiguanzhu, res(b.ivGuanzhu.drawable))
        // A bean with isGuanzhu false and defaults elsewhere switches the icon from icon_yiguanzhu
        // to icon_guanzhu.
        b.setCommunityData(CommunityBean.Data(isGuanzhu = false))
        b.executePendingBindings()
        assertEquals(R.drawable.icon_guanzhu, res(b.ivGuanzhu.drawable))
    }

    @Test
    fun replyShowsCommentAndLikedIcon() {
        val b = inflate<CommunityReplyBindingBase>(R.layout.community_reply)
        b.setData(CommunityPingLunBean.Data(true, "9", "1h", "Nice", "http://r/face.png", "http://r/medal.png", "http://r/frame.png"))
        b.executePendingBindings()
        assertEquals(listOf("Nice", "1h", "9"), listOf(b.tvContent, b.tvTime, b.tvZan).map(::text))
        // The face image has no field of its own, so it is reached as child 0 of the head frame's
        // parent.
        assertLoads((b.ivHeadFrame.parent as ViewGroup).getChildAt(0) to "http://r/face.png",
            b.ivHeadFrame to "http://r/frame.png", b.ivMedal to "http://r/medal.png")
        assertEquals(R.drawable.ic_zan_yes_community, start(b.tvZan))
        b.setData(CommunityPingLunBean.Data(isGood = false))
        b.executePendingBindings()
        assertEquals(R.drawable.ic_zan_no_community, start(b.tvZan))
    }

    @Test
    fun postShowsTextsIconsAndDeleteOnlyWhenOwn() {
        val b = inflate<BaseFragCommunityBinding>(R.layout.frag_community)
        // The positional values map to the texts checked below: "4" comments, "5" likes, "6"
        // views. The true flags choose the liked icons and show the delete button.
        b.setData(FragCommunityBean.Data("4", true, "5", true, true, "6", "http://p/medal.png", "http://p/jj.png",
            "2h", "http://p/face.png", "Tag", "Title", "http://p/frame.png"))
        b.executePendingBindings()
        assertEquals(listOf("4", "5", "6", "2h", "Tag", "Title"),
            listOf(b.pingLunText, b.goodText, b.lookText, b.timeText, b.biaoqianText, b.titleText).map(::text))
        val row = b.headFrameView.parent as ViewGroup
        // By position in the layout, child 0 of the head row is the face and child 4 is the extra
        // icon.
        assertLoads(row.getChildAt(0) to "http://p/face.png", b.headFrameView to "http://p/frame.png",
            b.medalImage to "http://p/medal.png", row.getChildAt(4) to "http://p/jj.png")
        assertEquals(View.VISIBLE, b.deleteView.visibility)
        assertEquals(listOf(R.drawable.ic_zan_yes_community, R.drawable.ic_msg_yes_community), listOf(start(b.goodText), start(b.pingLunText)))
        // An all-default bean hides the delete button and falls back to the not-liked icons.
        b.setData(FragCommunityBean.Data())
        b.executePendingBindings()
        assertEquals(View.GONE, b.deleteView.visibility)
        assertEquals(listOf(R.drawable.ic_zan_no_community, R.drawable.ic_msg_no_community), listOf(start(b.goodText), start(b.pingLunText)))
    }

    @Test
    fun dynamicShowsContentAndLikeCount() {
        val b = inflate<DynamicBindingBase>(R.layout.dynamic)
        b.setData(DynamicBean("http://d/medal.png", "3h", "Hello", "http://d/frame.png", "http://d/face.png", 5))
        b.executePendingBindings()
        assertEquals(listOf("Hello", "3h", "5"), listOf(b.tvContent, b.tvTime, b.tvZan).map(::text))
        assertLoads(b.ivFace to "http://d/face.png", b.ivHeadFrame to "http://d/frame.png", b.ivMedal to "http://d/medal.png")
    }

    @Test
    fun listPageFindsItsViews() {
        val b = inflate<ActCommonitylistBinding>(R.layout.act_commonitylist)
        // This layout sets no variables; the test checks the generated subclass and that each
        // field is the view with the listed id.
        assertTrue(b is ActCommonitylistBindingImpl)
        assertEquals(listOf(R.id.edittext, R.id.rev, R.id.searchClose, R.id.searchRoot, R.id.swipe, R.id.tvSearch),
            listOf(b.searchInput, b.recyclerView, b.searchClose, b.searchRoot, b.swipeRefresh, b.searchButton).map { it.id })
    }

    @Test
    fun videoCommentShowsRatingAndLikeState() {
        val b = inflate<VideoDiscussBaseBinding>(R.layout.video_discuss_item)
        // Point "3.5" becomes a rating of 3.5, the like count 8 shows as text, and is_zan true
        // selects the orange colour and the liked icon.
        b.setData(VideoDiscuss("5m", "Fun", "http://v/frame.png", "http://v/face.png", "http://v/medal.png", "http://v/icon.png", "3.5", 8, true))
        b.executePendingBindings()
        assertEquals(listOf("Fun", "5m", "8"), listOf(b.contentView, b.timeView, b.zanView).map(::text))
        assertEquals(3.5f, b.ratingView.rating, 0f)
        val row = b.headFrameView.parent as ViewGroup
        assertLoads(row.getChildAt(0) to "http://v/face.png", b.headFrameView to "http://v/frame.png",
            b.medalView to "http://v/medal.png", row.getChildAt(4) to "http://v/icon.png")
        // 0xFFFF5722 is converted to a signed int, the form in which currentTextColor returns it.
        assertEquals(0xFFFF5722.toInt(), b.zanView.currentTextColor)
        assertEquals(R.drawable.ic_video_discuss_like, start(b.zanView))
        b.setData(VideoDiscuss(point = "1", is_zan = false))
        b.executePendingBindings()
        assertEquals(0xFF888888.toInt(), b.zanView.currentTextColor)
        assertEquals(R.drawable.ic_video_discuss_like_no, start(b.zanView))
        // An empty point gives a rating of 0 rather than failing to parse.
        b.setData(VideoDiscuss(point = "")); b.executePendingBindings()
        assertEquals(0f, b.ratingView.rating, 0f)
        // With no bean, the like count shows "0".
        b.setData(null); b.executePendingBindings()
        assertEquals("0", text(b.zanView))
    }

    @Test
    fun likedVideosFindsItsViews() {
        // This binding is made through its static inflate, and the list must sit directly inside
        // the refresh layout.
        val b = FragmentVideoLikeBinding.inflate(inflater)
        assertEquals(listOf(R.id.rvList, R.id.srlRoot), listOf(b.rvList.id, b.srlRoot.id))
        assertEquals(b.srlRoot, b.rvList.parent)
    }
}
