/*
 * Sends signed HTTP GET requests for a daily-answer feature and a recover feature, and reports
 * each result through a callback or a toast. Each method builds an MD5 sign from UserConfig.uid,
 * one or more request fields and SIGN_SALT, then launches a coroutine in a new RxLifeScope. That
 * coroutine sends uid and member_id with the method's own fields and parses the reply into a bean.
 * Most methods check the bean's code field: AnswerBean and Code compare it with the integer 1,
 * while RecoverBean compares it with the string "1".
 */
package com.elvonex.core.answer

import com.elvonex.atools.util.TimeUtils
import com.elvonex.core.ToastUtils
import com.elvonex.core.beans.AnswerBean
import com.elvonex.core.beans.Code
import com.elvonex.core.beans.RecoverBean
import com.elvonex.core.beans.SubOption
import com.elvonex.core.config.GlobalConsts
import com.elvonex.core.config.UserConfig
import com.rxlife.coroutine.RxLifeScope
import rxhttp.awaitResult
import rxhttp.toClass
import rxhttp.wrapper.param.RxHttp

object AnswerRepository  {

    // Salt appended to the signed parameters before hashing
    private const val SIGN_SALT = "YOUR_SIGN_SALT"

    /**
     * Calls the listener only when the reply's code is 1. Any other code shows a toast and never
     * calls the listener.
     */
    fun getDailyAnswer(listener: (AnswerBean) -> Unit) {
        // The sign is built from uid, t and the salt, and t is also sent as a parameter. For
        // example, uid "42" and t 1700 hash the string "421700" followed by the salt.
        val t = TimeUtils.getTime()
        val md5 = ToastUtils.md5(UserConfig.uid + t + SIGN_SALT)

        RxLifeScope().launch {
            val data = RxHttp.get(GlobalConsts.ANSWER)
                .add("uid", UserConfig.uid)
                .add("member_id", UserConfig.sub)
                .add("t", t)
                .add("sign", md5)
                .toClass<AnswerBean>()
                .await()
            if (data.code == 1) listener(data)
            else ToastUtils.show("每日答题获取失败，请重试")
        }
    }

    fun submitAnswer(option: String, id: String, listener: (SubOption) -> Unit) {
        // The fields are joined with no separator. So uid "4", id "21" gives the same prefix as
        // uid "42", id "1". member_id is sent but is not part of the sign.
        val md5 = ToastUtils.md5(UserConfig.uid + id + option + SIGN_SALT)
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.ANSWERSUBMIT)
                .add("uid", UserConfig.uid)
                .add("member_id", UserConfig.sub)
                .add("id", id)
                .add("option", option)
                .add("sign", md5)
                .toClass<Code<SubOption>>()
                .awaitResult {
                    if (it.code == 1) listener(it.data)
                    else ToastUtils.show(it.message)
                }.onFailure { ToastUtils.show("提交失败，请重试") }
        }
    }

    fun cancelAnswer(id: String, content: String, listener: (Boolean) -> Unit) {
        // An empty reason stops here and reports false without sending any request.
        if (content.isEmpty()) {
            ToastUtils.show("请填写撤销原因")
            listener(false)
            return
        }
        val md5 = ToastUtils.md5(UserConfig.uid + id + SIGN_SALT)
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.CHEXIAO)
                .add("uid", UserConfig.uid)
                .add("member_id", UserConfig.sub)
                .add("id", id)
                .add("content", content)
                .add("sign", md5)
                .toClass<Code<String>>()
                .awaitResult {
                    // The server message is shown on both success and rejection.
                    ToastUtils.show(it.message)
                    if (it.code == 1) listener(true)
                    else listener(false)
                }.onFailure {
                    ToastUtils.show("提交失败，请重试")
                    listener(false)
                }
        }
    }

    /**
     * The listener gets the parsed bean whatever its code is. It gets null only when the request
     * itself fails.
     */
    fun recover(listener: (RecoverBean?) -> Unit) {
        val t = TimeUtils.getTime()
        val md5 = ToastUtils.md5(UserConfig.uid + t + SIGN_SALT)
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.RECOVER)
                .add("uid", UserConfig.uid)
                .add("member_id", UserConfig.sub)
                .add("t", t)
                .add("sign", md5)
                .toClass<RecoverBean>()
                .awaitResult {
                    listener(it)
                    // A failing code shows its message, except for this one message text, which is
                    // not shown.
                    if (it.code != "1" && it.message != "没有了~！")
                        ToastUtils.show(it.message)
                }.onFailure { listener(null) }
        }
    }

    fun recoverOrder(p: Int, listener: (RecoverBean) -> Unit) {

        // Converting to String gives the same signed text as appending the raw value, because
        // string concatenation also turns it into text.
        val t = TimeUtils.getTime().toString()
        val md5 = ToastUtils.md5(UserConfig.uid + t + SIGN_SALT)
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.RECOVERORDER)
                .add("uid", UserConfig.uid)
                .add("member_id", UserConfig.sub)
                .add("t", t)
                .add("p", p)
                .add("sign", md5)
                .toClass<RecoverBean>()
                .awaitResult {
                    if (it.code == "1")
                        listener(it)
                    else ToastUtils.show(it.message)
                }.onFailure {
                    ToastUtils.show("查询失败，请重试")
                }
        }
    }
    /**
     * Unlike cancelAnswer, an empty small_uid returns without ever calling the listener.
     */
    fun subRecover(small_uid: String, listener: (Boolean) -> Unit) {

        if (small_uid.isEmpty()) {
            ToastUtils.show("错误，请联系客服")
            return
        }
        val md5 = ToastUtils.md5(UserConfig.uid + small_uid  + SIGN_SALT)
        RxLifeScope().launch {
            RxHttp.get(GlobalConsts.SUBRECOVER)
                .add("uid", UserConfig.uid)
                .add("member_id", UserConfig.sub)
                .add("small_uid", small_uid)
                .add("sign", md5)
                .toClass<Code<String>>()
                .awaitResult {
                    // A rejected reply reports false without a toast. Only a failed request also
                    // shows a toast.
                    if (it.code == 1)
                        listener(true)
                    else listener(false)
                }.onFailure {
                    listener(false)
                    ToastUtils.show("提交失败，请重试")
                }
        }
    }
}
