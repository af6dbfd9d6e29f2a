package com.zaltenia.config

/**
 * The settings of one channel; ConfigManager.getInstance builds the implementation that
 * ConfigManager.app names.
 */
interface Config
