/*
 * Shows activity_main_vest and has MainVestTabHelper connect its tab bar to its pager.
 */
package com.zaltenia.module.vest

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import sw.app.R

/***
 * 马甲包首页：页面在上，底部 Tab 栏
 */
class MainVestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main_vest)
        // Needs setContentView first, or findViewById finds neither view.
        MainVestTabHelper(this).init(findViewById(R.id.tab_layout), findViewById(R.id.view_pager))
    }
}
