package com.zaltenia.module.vest.story.idiom.one

import androidx.fragment.app.Fragment

/** A tab page of MainVestActivity (MainVestAdapter). */
class IdiomStoryOneFragment : Fragment()
