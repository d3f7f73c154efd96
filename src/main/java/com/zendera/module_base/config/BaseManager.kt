/*
 * Holds the two callbacks passed to init; reading either before init throws
 * UninitializedPropertyAccessException.
 */
package com.zendera.module_base.config

object BaseManager {
    lateinit var callBack: BaseModuleCallBack
    lateinit var notifyCallBack: NotifyCallBack

    fun init(callBack: BaseModuleCallBack, notifyCallBack: NotifyCallBack) {
        this.callBack = callBack
        this.notifyCallBack = notifyCallBack
    }
}
