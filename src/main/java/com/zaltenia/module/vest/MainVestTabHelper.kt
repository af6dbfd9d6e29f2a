/*
 * Builds the bottom tab bar of MainVestActivity and keeps each tab's icon in step with its
 * selection state. init wires a non-swipeable ViewPager2 to a TabLayout through TabLayoutMediator,
 * which asks getTabItemLayout for one custom view per page. getTabText and getTabIcon choose
 * labels and starting icons from ConfigManager.app and the tab position. The selection listener
 * later swaps the image inside those same custom views, so the views must be attached before any
 * tab changes.
 */
package com.zaltenia.module.vest

import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.zaltenia.config.APP
import com.zaltenia.config.ConfigManager
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import sw.app.R

class MainVestTabHelper(private val activity: MainVestActivity) {

    fun init(tab_layout: TabLayout, view_pager: ViewPager2) {
        // With swiping off, pages change only when a tab is tapped, so the listener sees every
        // page change.
        view_pager.isUserInputEnabled = false
        // Keeps up to four pages on each side of the current one alive, so switching tabs does not
        // rebuild their pages.
        view_pager.offscreenPageLimit = 4
        view_pager.adapter = MainVestAdapter(activity)
        // The mediator calls this lambda for each page when attach() runs. The custom view it
        // builds holds the tab_image that the listener below looks up; a tab without one makes
        // those ?. chains do nothing.
        TabLayoutMediator(tab_layout, view_pager) { tab: TabLayout.Tab, position: Int ->
            tab.customView = getTabItemLayout(position, false)
        }.attach()

        tab_layout.addOnTabSelectedListener(object: TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val pos = tab?.position
                // A null tab gives a null pos, which matches no branch and changes nothing.
                when(pos) {
                    0 -> {
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(R.mipmap.ic_vest_tab_logo_select1)
                    }
                    1 -> {
                        var icon = R.mipmap.ic_vest_tab_logo_select4
                        // The two checks cover different apps, so at most one of them replaces the
                        // default. For example, ShuoFenYun skips this one and gets select2 from
                        // the next.
                        if(ConfigManager.app == APP.YeZhiQiuQuick || ConfigManager.app == APP.XiChuangZhu || ConfigManager.app == APP.JiWuSheng) {
                            icon = R.mipmap.ic_vest_tab_logo_select22
                        }
                        if(ConfigManager.app == APP.ShuoFenYun || ConfigManager.app == APP.CiYiTong) {
                            icon = R.mipmap.ic_vest_tab_logo_select2
                        }
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(icon)
                    }
                    2 -> {
                        var icon = R.mipmap.ic_vest_tab_logo_select3
                        if(ConfigManager.app == APP.QuYueJiSuBan) {
                            icon = R.mipmap.ic_vest_tab_logo_select33
                        }
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(icon)
                    }
                    3 -> {
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(R.mipmap.ic_vest_tab_logo_select4)
                    }
                }
            }

            // Mirrors onTabSelected branch for branch with the unselect images, so a tab losing
            // focus goes back to its plain icon.
            override fun onTabUnselected(tab: TabLayout.Tab?) {
                val pos = tab?.position
                when(pos) {
                    0 -> {
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(R.mipmap.ic_vest_tab_logo_unselect1)
                    }
                    1 -> {
                        var icon = R.mipmap.ic_vest_tab_logo_unselect4
                        if(ConfigManager.app == APP.YeZhiQiuQuick || ConfigManager.app == APP.XiChuangZhu || ConfigManager.app == APP.JiWuSheng) {
                            icon = R.mipmap.ic_vest_tab_logo_unselect22
                        }
                        if(ConfigManager.app == APP.ShuoFenYun || ConfigManager.app == APP.CiYiTong) {
                            icon = R.mipmap.ic_vest_tab_logo_unselect2
                        }
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(icon)
                    }
                    2 -> {
                        var icon = R.mipmap.ic_vest_tab_logo_unselect3
                        if(ConfigManager.app == APP.QuYueJiSuBan) {
                            icon = R.mipmap.ic_vest_tab_logo_unselect33
                        }
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(icon)
                    }
                    3 -> {
                        tab?.customView?.findViewById<ImageView>(R.id.tab_image)?.setImageResource(R.mipmap.ic_vest_tab_logo_unselect4)
                    }
                }
            }

            // Tapping the current tab again leaves its icon as it is.
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
    }

    private fun getTabItemLayout(position: Int, isShow: Boolean): View {
        // Inflated with a null parent because TabLayout adopts the view as the tab's customView.
        val tab_item_layout = LayoutInflater.from(activity).inflate(R.layout.tab_layout_vest, null)
        val tab_image = tab_item_layout.findViewById<ImageView>(R.id.tab_image)
        val tab_text = tab_item_layout.findViewById<TextView>(R.id.tab_text)
        // A zero result leaves the image set in the layout file in place.
        if (getTabIcon(position) != 0) {
            tab_image.setImageResource(getTabIcon(position))
        }
        // An empty label leaves the layout's default text.
        if (!TextUtils.isEmpty(getTabText(position))) {
            tab_text.text = getTabText(position)
        }
        return tab_item_layout
    }


    private fun getTabText(position: Int): String {
        // Throws IndexOutOfBoundsException for any position its app's branch has no label for.
        // Apps that fall to the else branch label only positions 0 and 1, so position 2 throws
        // there.
        return when (ConfigManager.app) {
            APP.ShuoFenYun, APP.CiYiTong -> {
                when(position){
                    0 -> "首页"
                    1 -> "接龙"
                    2 -> "猜成语"
                    3 -> "我的"
                    else -> throw IndexOutOfBoundsException()
                }
            }
            // Same labels as XiChuangZhu, with the two middle tabs in the opposite order from
            // ShuoFenYun.
            APP.YeZhiQiuQuick -> {
                when(position){
                    0 -> "首页"
                    1 -> "猜成语"
                    2 -> "接龙"
                    3 -> "我的"
                    else -> throw IndexOutOfBoundsException()
                }
            }
            APP.XiChuangZhu -> {
                when(position){
                    0 -> "首页"
                    1 -> "猜成语"
                    2 -> "接龙"
                    3 -> "我的"
                    else -> throw IndexOutOfBoundsException()
                }
            }
            APP.JiWuSheng -> {
                when(position){
                    0 -> "首页"
                    1 -> "故事"
                    2 -> "猜成语"
                    3 -> "我的"
                    else -> throw IndexOutOfBoundsException()
                }
            }
            else -> {
                when(position) {
                    0 -> "首页"
                    1 -> "我的"
                    else -> throw IndexOutOfBoundsException()
                }
            }
        }
    }


    private fun getTabIcon(position: Int): Int {
        return when(position) {
            // Position 0 starts with its selected image, and every other position starts
            // with an unselected one.
            0 -> R.mipmap.ic_vest_tab_logo_select1
            1 -> {
                when (ConfigManager.app) {
                    // The same apps as onTabUnselected get their own starting image here.
                    // Other apps start with unselect4.
                    APP.YeZhiQiuQuick, APP.XiChuangZhu, APP.JiWuSheng -> R.mipmap.ic_vest_tab_logo_unselect22
                    APP.ShuoFenYun, APP.CiYiTong -> R.mipmap.ic_vest_tab_logo_unselect2
                    else -> R.mipmap.ic_vest_tab_logo_unselect4
                }
            }
            2 -> {
                // QuYueJiSuBan is the only app given the unselect33 image for position 2.
                // This matches the listener's choice for that position.
                if(ConfigManager.app == APP.QuYueJiSuBan) {
                    R.mipmap.ic_vest_tab_logo_unselect33
                } else {
                    R.mipmap.ic_vest_tab_logo_unselect3
                }
            }
            3 -> R.mipmap.ic_vest_tab_logo_unselect4
            else -> throw IndexOutOfBoundsException()
        }
    }
}
