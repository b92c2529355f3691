// Stand-in for the OAID library's DeviceIdentifier (not served by the registry): getGUID gives a
// random id generated once and kept in SharedPreferences, getOAID gives the OAID (empty: no OAID
// service here).
package com.github.gzuliyujiang.oaid

import android.app.Application
import android.content.Context
import java.util.UUID

object DeviceIdentifier {

    private const val PREFS = "device_identifier"
    private const val KEY_GUID = "guid"

    var application: Application? = null
        private set

    @JvmStatic
    fun register(application: Application) {
        this.application = application
    }

    @JvmStatic
    @Synchronized
    fun getGUID(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY_GUID, null)?.let { return it }
        val guid = UUID.randomUUID().toString()
        prefs.edit().putString(KEY_GUID, guid).apply()
        return guid
    }

    @JvmStatic
    fun getOAID(context: Context): String = ""
}
