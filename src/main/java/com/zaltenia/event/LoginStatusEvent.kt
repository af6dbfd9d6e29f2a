package com.zaltenia.event

/** Posted on EventBus by the login flow when the user logs in (isLogin true) or out. */
class LoginStatusEvent(val isLogin: Boolean)
