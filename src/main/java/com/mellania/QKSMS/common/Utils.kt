package com.mellania.QKSMS.common

import android.content.Context
import android.net.ConnectivityManager

/**
 * A network that is still connecting counts as connected, as in the ad loaders.
 */
fun isNetworkAvailable(context: Context): Boolean {
    val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    return cm.activeNetworkInfo?.isConnectedOrConnecting == true
}
