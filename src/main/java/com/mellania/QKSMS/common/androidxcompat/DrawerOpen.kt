package com.mellania.QKSMS.common.androidxcompat

import androidx.drawerlayout.widget.DrawerLayout

import com.jakewharton.rxbinding2.InitialValueObservable
import com.jakewharton.rxbinding2.support.v4.widget.RxDrawerLayout

import io.reactivex.functions.Consumer

/**
 * Return a [InitialValueObservable] of open states for `view`.
 */
inline fun DrawerLayout.drawerOpen(gravity: Int): InitialValueObservable<Boolean> =
        RxDrawerLayout.drawerOpen(this, gravity)

/**
 * Set the open state for `view`.
 */
inline fun DrawerLayout.open(gravity: Int): Consumer<in Boolean> =
        RxDrawerLayout.open(this, gravity)
