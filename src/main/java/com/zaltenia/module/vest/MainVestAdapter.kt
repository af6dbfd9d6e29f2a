/*
 * Supplies the pages of a ViewPager2 main screen, picking a fixed tab set from the configured APP
 * once, when the adapter is built. Each map value is a factory lambda, so createFragment builds a
 * new fragment on every call instead of handing back a shared one. getItemCount reports the map
 * size, tying the page count to whichever set was chosen.
 */
package com.zaltenia.module.vest

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import com.zaltenia.module.vest.idiom.GuessIdiomFragment
import com.zaltenia.module.vest.much.fragment.IdiomConnectFragment
import com.zaltenia.module.vest.much.fragment.IdiomHoleFragment
import com.zaltenia.module.vest.much.fragment.IdiomKnowledgeFragment
import com.zaltenia.module.vest.setting.SettingVestFragment
import com.zaltenia.module.vest.story.idiom.one.IdiomStoryOneFragment
import com.zaltenia.module.vest.wallpapertwo.WallpaperTwoFragment

/***
 * 马甲包首页各 Tab 页面，按当前 APP 选择
 */
class MainVestAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    /**
     * Keys must run 0 to size minus 1 with no gaps, because getItemCount returns the size and
     * ViewPager2 asks only for positions below it; the four-tab sets give positions 0 to 3.
     */
    private val tabFragmentsCreators: Map<Int, () -> Fragment> = when (ConfigManager.app) {
        APP.XiChuangZhu -> {
            mapOf(
                0 to { WallpaperTwoFragment() },
                1 to { GuessIdiomFragment() },
                2 to { IdiomHoleFragment() },
                3 to { IdiomConnectFragment() }
            )
        }
        APP.YeZhiQiuQuick -> {
            mapOf(
                0 to { IdiomKnowledgeFragment() },
                1 to { GuessIdiomFragment() },
                2 to { IdiomConnectFragment() },
                3 to { IdiomHoleFragment() }
            )
        }
        // CiYiTong and ShuoFenYun share one layout, but ShuoFenYunQuick is a separate constant and
        // falls to else.
        APP.CiYiTong,
        APP.ShuoFenYun
        -> {
            mapOf(
                0 to { IdiomStoryOneFragment() },
                1 to { IdiomConnectFragment() },
                2 to { GuessIdiomFragment() },
                3 to { WallpaperTwoFragment() }
            )
        }
        APP.JiWuSheng
        -> {
            mapOf(
                0 to { WallpaperTwoFragment() },
                1 to { IdiomKnowledgeFragment() },
                2 to { IdiomHoleFragment() },
                3 to { IdiomConnectFragment() }
            )
        }
        else -> {
            // Every app not named above gets wallpaper and settings, so the count is 2.
            mapOf(
                0 to { WallpaperTwoFragment() },
                1 to { SettingVestFragment() }
            )
        }
    }

    override fun createFragment(position: Int): Fragment {
        // A key absent from the map throws; with gap-free keys, that happens only for a position
        // at or beyond the count.
        return tabFragmentsCreators[position]?.invoke() ?: throw IndexOutOfBoundsException()
    }

    override fun getItemCount(): Int {
        return tabFragmentsCreators.size
    }
}
