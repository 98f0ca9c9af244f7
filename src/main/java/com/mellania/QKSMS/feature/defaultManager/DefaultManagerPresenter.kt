/*
 * On each resume of the view, rechecks default-SMS status, SMS permissions and contacts
 * permission, and stores them in the state. Once all three hold, it tells the view to navigate.
 * One shared stream feeds both the state update and the single navigation call, and both
 * subscriptions end with the view's lifecycle.
 */
package com.mellania.QKSMS.feature.defaultManager

import com.mellania.QKSMS.common.base.BasePresenter
import com.mellania.QKSMS.manager.PermissionManager
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject

class DefaultManagerPresenter @Inject constructor(
    private val permissionManager: PermissionManager
) : BasePresenter<DefaultManagerView, DefaultManagerState>(DefaultManagerState()) {

    val tag = DefaultManagerPresenter::class.java.simpleName

    override fun bindView(view: DefaultManagerView) {
        super.bindView(view)

        // share lets the two subscribers below use one upstream, so the checks run once per
        // resume.
        val permissionStream = view.resumedSubject
            .filter { it }
            .subscribeOn(Schedulers.io())
            .map {
                // Example: resuming with (false, true, true) and then (true, true, true) emits
                // both values; resuming again with (true, true, true) emits nothing, because
                // distinctUntilChanged drops the repeat.
                Triple(
                    permissionManager.isDefaultSms(),
                    permissionManager.hasSmsPermissions(),
                    permissionManager.hasContactsPermission()
                )
            }
            .distinctUntilChanged()
            .share()

        permissionStream
            .doOnNext { (isDefaultSmsApp, hasSmsPermissions, hasContactsPermission) ->
                newState {
                    copy(
                        isDefaultSmsApp = isDefaultSmsApp,
                        hasSmsPermissions = hasSmsPermissions,
                        hasContactsPermission = hasContactsPermission
                    )
                }
            }
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view)))
            .subscribe()

        // take(1) makes navigateNext fire only on the first emission in which all three are true.
        permissionStream
            .filter { (isDefaultSmsApp, hasSmsPermission, hasContactsPermission) ->
                isDefaultSmsApp && hasSmsPermission && hasContactsPermission
            }
            .take(1)
            .`as`(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(view)))
            .subscribe { view.navigateNext() }
    }
}
