/*
 * Stand-in for the ad SDK's manager, which is not rebuilt here and reaches no ad network: it sets
 * up the reward ad with the channel's AdConfig and logs which config that was.
 */
package com.zaltenia.advertisement

import android.content.Context
import android.util.Log
import com.zaltenia.advertisement.config.AdConfigManager

class AdManage private constructor() {

    fun initRewardAutoAd(context: Context) {
        val config = AdConfigManager.getInstance()
        Log.i(TAG, "reward ad set up with ${config.javaClass.simpleName} for ${context.packageName}")
    }

    companion object {
        private const val TAG = "AdManage"
        private val instance = AdManage()

        @JvmStatic
        fun getInstance(): AdManage = instance
    }
}
