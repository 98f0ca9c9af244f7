/*
 * Answers permission questions against the application context: whether this package is the
 * default SMS app, and whether runtime permissions are granted, all through one shared check.
 */
package com.mellania.QKSMS.manager

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.Telephony
import androidx.core.content.ContextCompat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PermissionManager @Inject constructor(private val context: Context) {

    /**
     * Any other default package, or none at all, gives false.
     */
    fun isDefaultSms(): Boolean = Telephony.Sms.getDefaultSmsPackage(context) == context.packageName

    /**
     * Both reading and sending must be granted; one without the other gives false.
     */
    fun hasSmsPermissions(): Boolean =
        hasPermission(Manifest.permission.READ_SMS) && hasPermission(Manifest.permission.SEND_SMS)

    fun hasContactsPermission(): Boolean = hasPermission(Manifest.permission.READ_CONTACTS)

    private fun hasPermission(permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
}
