package com.sw.basiclib.advertisement.config

/**
 * The advertising settings of one channel; AdConfigManager.getInstance builds the implementation
 * that AdConfigManager.app names.
 */
interface AdConfig
