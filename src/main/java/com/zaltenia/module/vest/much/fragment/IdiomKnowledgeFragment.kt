package com.zaltenia.module.vest.much.fragment

import androidx.fragment.app.Fragment

/** A tab page of MainVestActivity (MainVestAdapter). */
class IdiomKnowledgeFragment : Fragment()
