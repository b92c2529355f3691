package com.tellerel.core.utils.startup

import android.content.Context
import com.elvonex.core.beans.KyzhConfig
import com.elvonex.core.config.UserConfig
import com.google.gson.Gson
import com.tellerel.core.R

object StartupInitializer {
    /**
     * Reads the app's settings, the ids of the services it starts, from res/raw/kyzh_config.json.
     */
    fun init(context: Context) {
        // use closes the stream even when reading fails.
        val json = context.resources.openRawResource(R.raw.kyzh_config).bufferedReader().use { it.readText() }
        // Gson throws on malformed JSON, so a broken config file stops startup here.
        UserConfig.setConfig(Gson().fromJson(json, KyzhConfig::class.java))
    }
}
