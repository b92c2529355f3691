/*
 * Models one response as nested data classes: an Answer with four option strings, a My record, a
 * Rili list, a code and a message.
 */
package com.elvonex.core.beans

import java.util.ArrayList

data class AnswerBean(
    val answer: Answer,
    val code: Int,
    val message: String,
    val my: My,
    val rili: ArrayList<Rili>
) {
    /**
     * The last property needs backticks because true is a Kotlin keyword.
     */
    data class Answer(
        val id: String,
        val name: String,
        val optiona: String,
        val optionb: String,
        val optionc: String,
        val optiond: String,
        val status: String,
        val submit: String,
        val `true`: String
    )

    data class My(
        val number: String,
        val today_answer: Int,
        val total: String,
        val type: String
    )

    /**
     * Three properties are var, so entries can be changed after construction.
     */
    data class Rili(
        var answer_status: Int,
        var answer_title: String,
        val time: String,
        var showTopTag: Boolean
    )
}
