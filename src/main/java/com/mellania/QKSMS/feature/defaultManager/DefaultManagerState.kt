package com.mellania.QKSMS.feature.defaultManager

data class DefaultManagerState(
    val isDefaultSmsApp: Boolean = false,
    val hasSmsPermissions: Boolean = false,
    val hasContactsPermission: Boolean = false
)
