/*
 * Sets up the app's third-party services in a fixed order: crash reporting, device identifiers,
 * toasts, the video player, phone verification, analytics and sharing, the LitePal database, and
 * saved user data. Sharing credentials come from UserConfig.config() and are registered with
 * PlatformConfig before UMShareAPI.init runs. The function ends by making sure an OAID is stored
 * in UserConfig and reporting through the listener how it was obtained.
 */
package com.tellerel.core.utils.init

import android.app.Activity
import android.content.Context

import cn.jiguang.api.utils.JCollectionAuth
import cn.jiguang.verifysdk.api.JVerificationInterface

import com.github.gzuliyujiang.oaid.DeviceID
import com.github.gzuliyujiang.oaid.DeviceIdentifier
import com.github.gzuliyujiang.oaid.OAIDLog
import com.elvonex.core.ToastUtils
import com.elvonex.core.config.UserConfig
import com.tellerel.core.utils.AppData
import com.tellerel.core.utils.ContextUtils
import com.tellerel.core.utils.startup.StartupInitializer
import com.shuyu.gsyvideoplayer.player.IjkPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import com.tencent.bugly.crashreport.CrashReport
import com.tencent.tauth.Tencent
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareConfig

import org.litepal.LitePal

/**
 * The listener is called exactly once, synchronously, at the very end, unless an earlier step
 * throws.
 */
fun Context.initApp(listener: (i: Int) -> Unit) {
    CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", false)
    ContextUtils.getValue(this,"coid")
    // DeviceIdentifier.register needs an Application, which only an Activity context gives here.
    if (this is Activity) {
        DeviceIdentifier.register(application)
    }
    ToastUtils.init(this)
    StartupInitializer.init(this)
    // 视频播放器配置
    PlayerFactory.setPlayManager(IjkPlayerManager::class.java)
    // Collection consent is granted here, before JVerificationInterface.init and preLogin run.
    JCollectionAuth.setAuth(this, true)

    JVerificationInterface.init(this, 5000) { _, _ -> }
    JVerificationInterface.setDebugMode(false)


    UMConfigure.init(this, UserConfig.config().umappid, "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")
    PlatformConfig.setWeixin(
        UserConfig.config().wxAppid,
        UserConfig.config().wxAppsecret
    )
    PlatformConfig.setQQZone(
        UserConfig.config().qqAppid, UserConfig.config().qqAppKey
    )
    // Both file provider authorities are the package name followed by ".fileprovider".
    PlatformConfig.setQQFileProvider(packageName + ".fileprovider")
    PlatformConfig.setWXFileProvider(packageName + ".fileprovider")
    Tencent.setIsPermissionGranted(true)
    UMShareAPI.init(this, UserConfig.config().umappid)
    UMConfigure.setLogEnabled(true)
    val umShareConfig = UMShareConfig()
    umShareConfig.isNeedAuthOnGetUserInfo(true);
    UMShareAPI.get(this).setShareConfig(umShareConfig);

    LitePal.initialize(this)
    JVerificationInterface.preLogin(
        this,
        3000
    ) { _, _, _ -> }
    // UserConfig receives the loaded app data before the OAID check below reads UserConfig.oaid().
    UserConfig.initData(AppData.load())
    OAIDLog.enable()
    // The listener gets 2 when OAID is not supported and the value comes from getGUID instead, and
    // 0 when an OAID was already stored or getOAID supplied one.
    if (UserConfig.oaid().isNullOrEmpty()) {
        // On a device without OAID support, the value falls back to DeviceIdentifier.getGUID. On a
        // supported device, getOAID's result is stored without any emptiness check.
        if (!DeviceID.supportedOAID(this)) {
            UserConfig.setOaid(DeviceIdentifier.getGUID(this))
            listener(2)
        } else {
            UserConfig.setOaid(DeviceIdentifier.getOAID(this))
            listener(0)
        }
    } else {
        listener(0)
    }
}
