/*
 * Process-wide user state: the token starts empty, and userInfo stays null until assigned.
 */
package com.zendera.module_base.manager.user

import com.zendera.module_base.base.IUser

object UserManager {
    var token = ""
    var userInfo: IUser? = null
}
