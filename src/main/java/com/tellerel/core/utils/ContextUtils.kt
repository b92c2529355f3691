package com.tellerel.core.utils

import android.content.Context

/**
 * Reads the same preferences file as AppData, so keys stored there are seen here.
 */
object ContextUtils {
    /**
     * The value the app stored under key, or null.
     */
    fun getValue(context: Context, key: String): String? =
        context.getSharedPreferences(AppData.PREFS, Context.MODE_PRIVATE).getString(key, null)
}
