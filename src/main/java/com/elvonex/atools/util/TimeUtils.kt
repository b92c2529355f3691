package com.elvonex.atools.util

/**
 * Integer division drops the fraction, so 1,700,000,000,999 ms gives 1,700,000,000 seconds.
 */
object TimeUtils {
    /**
     * The current time in seconds since the epoch.
     */
    fun getTime(): Long = System.currentTimeMillis() / 1000
}
