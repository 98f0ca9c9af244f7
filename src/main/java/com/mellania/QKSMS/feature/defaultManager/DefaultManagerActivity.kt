/*
 * Shows a screen whose button opens the default-SMS settings through Navigator, and leaves once
 * the presenter reports that the needed permissions are granted. The activity pushes true on
 * resume and false on pause into resumedSubject, which DefaultManagerPresenter watches from
 * bindView in onCreate. When the presenter calls navigateNext, the activity opens MainActivity or
 * OverlayActivity, depending on overlay permission, and finishes itself.
 */
package com.mellania.QKSMS.feature.defaultManager

import android.content.Intent
import android.os.Bundle
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.ViewModelProvider
import com.ad.admodule.AppOpenManager
import com.ad.admodule.NativeManager
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.Navigator
import com.mellania.QKSMS.common.ViewModelFactory
import com.mellania.QKSMS.common.base.BaseActivity
import com.mellania.QKSMS.common.util.OverlayPermissionManager
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.feature.permissions.OverlayActivity
import com.mellania.QKSMS.manager.PermissionManager
import dagger.android.AndroidInjection
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import javax.inject.Inject

class DefaultManagerActivity : BaseActivity(), DefaultManagerView {

    @Inject
    lateinit var permissionManager: PermissionManager
    @Inject
    lateinit var navigator: Navigator
    @Inject
    lateinit var overlayPermissionManager: OverlayPermissionManager
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val tag = DefaultManagerActivity::class.java.simpleName

    /**
     * Created on first use, which is in onCreate after injection has filled viewModelFactory;
     * reading it earlier would hit an uninitialized lateinit.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[DefaultManagerPresenter::class.java]
    }

    /**
     * PublishSubject replays nothing, so the presenter sees only events sent after it subscribes;
     * because bindView runs in onCreate, the first onResume is still delivered.
     */
    override val resumedSubject: Subject<Boolean> = PublishSubject.create()

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must run before super.onCreate and before the lazy viewModel is read.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_default_manager)
        val setDefault = findViewById<android.view.View>(R.id.setDefault)
        val iconLogo = findViewById<ImageView>(R.id.iconLogo)

        // Back closes every activity of this task and removes the task, instead of returning to an
        // earlier screen.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishAffinity()
                finishAndRemoveTask()
            }
        })

        NativeManager.getInstance().initNativeSuccessDark(this, window)

        setSystemRestart(false)

        viewModel.bindView(this)

        setDefault.setOnClickListener { openDefaultSettings() }

        val animation = AnimationUtils.loadAnimation(
            this,
            R.anim.shaker
        )

        iconLogo.startAnimation(animation)
        // Restart the same animation each time it ends so the logo keeps moving
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationEnd(endedAnimation: Animation?) {
                iconLogo.startAnimation(animation)
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
        resumedSubject.onNext(false)
    }

    override fun onResume() {
        super.onResume()
        resumedSubject.onNext(true)
        AppOpenManager.isInterAdShowing = false
    }

    override fun openDefaultSettings() = navigator.showDefaultManager(this)

    override fun navigateNext() = launchNextScreen()

    override fun render(state: DefaultManagerState) {
    }

    private fun launchNextScreen() {
        // Guards against a navigateNext that arrives after the activity has begun closing.
        if (isFinishing || isDestroyed) return
        val nextScreen = if (overlayPermissionManager.hasOverlayPermission(this)) MainActivity::class.java
        else OverlayActivity::class.java
        val intent = Intent(this, nextScreen)
        // NEW_TASK with CLEAR_TASK makes the next screen the root of a fresh task, so Back from it
        // cannot return here; finish() then closes this instance.
        intent.flags = (Intent.FLAG_ACTIVITY_NEW_TASK
                or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }

}
