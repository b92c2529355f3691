package com.elvonex.core.config

/**
 * The app server's endpoints. The server's address is a setting: the system property
 * "app.server", this machine by default.
 */
object GlobalConsts {
    /**
     * SERVER must end in "/". The getters below rebuild each address on every read, so reassigning
     * SERVER takes effect at once.
     */
    var SERVER: String = System.getProperty("app.server") ?: "http://localhost:8080/"

    val ANSWER get() = SERVER + "answer/index"
    val ANSWERSUBMIT get() = SERVER + "answer/submit"
    val CHEXIAO get() = SERVER + "answer/chexiao"
    val RECOVER get() = SERVER + "recover/index"
    val RECOVERORDER get() = SERVER + "recover/order"
    val SUBRECOVER get() = SERVER + "recover/submit"
}
