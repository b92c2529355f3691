package com.tellerel.core.utils.init

import android.content.Context
import com.elvonex.core.beans.KyzhConfig
import com.elvonex.core.config.UserConfig
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.tellerel.core.MainActivity
import com.tellerel.core.utils.AppData
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppInitTest {

    @Test
    fun launcherReadsConfigUserDataAndOaid() {
        // UserConfig is a Kotlin object: Robolectric keeps it between tests, so set it here.
        UserConfig.setOaid(null)
        UserConfig.uid = "old"
        UserConfig.setConfig(KyzhConfig())
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(2, activity.startCode)
        // getGUID keeps its first id in SharedPreferences, so this returns the same id that any
        // call during the launch received.
        assertEquals(DeviceIdentifier.getGUID(activity), UserConfig.oaid())
        // Passes only if the launch replaced the "old" uid set above.
        assertEquals("" to "", UserConfig.uid to UserConfig.sub)
        val config = UserConfig.config()
        assertEquals("YOUR_UMENG_APPKEY", config.umappid)
        assertEquals(config.umappid, UMShareAPI.appKey)
        assertEquals("YOUR_WECHAT_APPID" to "YOUR_WECHAT_APPSECRET", PlatformConfig.weixinId to PlatformConfig.weixinSecret)
        assertEquals(config.qqAppid to config.qqAppKey, PlatformConfig.qqZoneId to PlatformConfig.qqZoneKey)
        assertEquals("YOUR_QQ_APPID" to "YOUR_QQ_APPKEY", config.qqAppid to config.qqAppKey)

        // Signed in, and the OAID stored by the first start: the listener gets 0.
        activity.getSharedPreferences(AppData.PREFS, Context.MODE_PRIVATE).edit()
            .putString("uid", "42").putString("member_id", "m7").commit()
        var code: Int? = null
        activity.initApp { code = it }
        // code is read as soon as initApp returns, so this passes only if the callback ran
        // synchronously; a callback that never ran leaves null.
        assertEquals(0, code)
        assertEquals("42" to "m7", UserConfig.uid to UserConfig.sub)
    }
}
