package com.elvonex.core.config

import com.elvonex.core.beans.KyzhConfig
import com.tellerel.core.utils.AppData

/**
 * The signed-in user's ids (uid and the member id, sub; empty when signed out), the app's settings
 * and the device's OAID.
 */
object UserConfig {
    var uid: String = ""
    var sub: String = ""

    /**
     * This starts as a default KyzhConfig, so config() never returns null.
     */
    private var config = KyzhConfig()
    /**
     * This stays null until setOaid is called.
     */
    private var oaid: String? = null

    fun config(): KyzhConfig = config

    fun setConfig(config: KyzhConfig) {
        this.config = config
    }

    /**
     * Takes the stored user data; none stored means signed out.
     */
    fun initData(user: AppData.User?) {
        uid = user?.uid ?: ""
        sub = user?.memberId ?: ""
    }

    fun oaid(): String? = oaid

    fun setOaid(oaid: String?) {
        this.oaid = oaid
    }
}
