package com.zaltenia.module.vest

import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.zaltenia.advertisement.config.AdConfigManager
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import com.zaltenia.module.vest.setting.SettingVestFragment
import com.zaltenia.module.vest.wallpapertwo.WallpaperTwoFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import sw.app.R

@RunWith(RobolectricTestRunner::class)
class MainVestActivityTest {

    private fun launch(): MainVestActivity {
        val activity = Robolectric.buildActivity(MainVestActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun labels(tabs: TabLayout) =
        (0 until tabs.tabCount).map { tabs.getTabAt(it)!!.customView!!.findViewById<TextView>(R.id.tab_text).text.toString() }

    @Test
    fun startsWithTheFlavorsTwoTabs() {
        assertEquals(APP.QuShuaLeYuan, ConfigManager.app)
        assertEquals(APP.QuShuaLeYuan, AdConfigManager.app)
        val activity = launch()
        val tabs = activity.findViewById<TabLayout>(R.id.tab_layout)
        assertEquals(listOf("首页", "我的"), labels(tabs))
        val pager = activity.findViewById<ViewPager2>(R.id.view_pager)
        assertFalse(pager.isUserInputEnabled)
        assertEquals(
            listOf(WallpaperTwoFragment::class.java, SettingVestFragment::class.java),
            activity.supportFragmentManager.fragments.map { it.javaClass }
        )
    }
}
