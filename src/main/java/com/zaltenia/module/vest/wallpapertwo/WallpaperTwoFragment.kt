package com.zaltenia.module.vest.wallpapertwo

import androidx.fragment.app.Fragment

/** A tab page of MainVestActivity (MainVestAdapter). */
class WallpaperTwoFragment : Fragment()
