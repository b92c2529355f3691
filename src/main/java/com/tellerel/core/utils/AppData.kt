package com.tellerel.core.utils

import android.content.Context
import org.litepal.LitePal

/**
 * The user data the app stored on this device.
 */
object AppData {
    const val PREFS = "app_data"

    data class User(val uid: String, val memberId: String)

    /**
     * The stored user's ids, or null when none are stored. Reads through the context LitePal was
     * initialized with, so it runs after LitePal.initialize.
     */
    fun load(): User? {
        /**
         * LitePal.context is null before initialize, so this returns null instead of throwing.
         */
        val prefs = LitePal.context?.getSharedPreferences(PREFS, Context.MODE_PRIVATE) ?: return null
        val uid = prefs.getString("uid", null) ?: return null
        /**
         * A missing uid means no stored user; a missing member_id only becomes an empty string.
         */
        return User(uid, prefs.getString("member_id", null) ?: "")
    }
}
