/*
 * Checks that the voice room top-user row binds the avatar URL from a GiftUserInfo to its head
 * image. The binding starts a Glide load, and the test reads it back from the request Glide keeps
 * under its tag on the view.
 */
package com.tellerel.core.databinding

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.elvonex.core.beans.GiftUserInfo
import com.tellerel.core.BR
import com.tellerel.core.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The voice room's top user: the avatar goes to the head image. */
@RunWith(RobolectricTestRunner::class)
class TrtcTopUserBindingsTest {
    @Test
    fun topUserLoadsTheAvatar() {
        val b = DataBindingUtil.inflate<TrtcTopUserItemBinding>(LayoutInflater.from(RuntimeEnvironment.getApplication()),
            R.layout.trtcvoiceroom_dialog_top_user_item, null, false)
        // true here means the layout declares giftUserInfo.
        assertTrue(b.setVariable(BR.giftUserInfo, GiftUserInfo("https://img.test/a.png")))
        b.executePendingBindings()
        val request = b.headImage.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag).toString()
        // The request's string form must contain "[model=" followed by the URL. The assertion
        // message prints the whole string when it does not.
        assertTrue(request, request.contains("[model=https://img.test/a.png,"))
    }
}
