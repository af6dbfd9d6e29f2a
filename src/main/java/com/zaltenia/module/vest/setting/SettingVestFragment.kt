package com.zaltenia.module.vest.setting

import androidx.fragment.app.Fragment

/** A tab page of MainVestActivity (MainVestAdapter). */
class SettingVestFragment : Fragment()
