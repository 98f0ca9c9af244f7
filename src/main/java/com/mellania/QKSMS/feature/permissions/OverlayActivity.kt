/*
 * Asks the user to grant the draw-over-other-apps permission and leaves once it is granted.
 * Tapping the text or banner calls checkOverLay, which opens the system overlay settings through
 * the result launcher and starts an app-op watch. A grant can be noticed in three places: the
 * result callback, onResume and the watcher. All three call gotoNext, which picks either the main
 * screen or the OEM permission screen, clears the task and finishes this activity. The single
 * watcherListener field is shared so that only one watch is registered, and onDestroy removes it.
 */
package com.mellania.QKSMS.feature.permissions

import android.app.Activity
import android.app.AppOpsManager
import android.app.AppOpsManager.OnOpChangedListener
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.provider.Settings
import android.view.LayoutInflater
import android.widget.Toast

import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts

import com.velrotec.VelroTec
import com.velrotec.VelroTecSettings
import com.velrotec.permissions.helper.OEMPermissionHelper
import com.velrotec.permissions.helper.XiaomiUtilities
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.mellania.QKSMS.QKApplication
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.databinding.ActivityOverlayBinding
import com.mellania.QKSMS.databinding.DlgOverlayBackBinding
import com.mellania.QKSMS.feature.main.MainActivity

import dagger.android.AndroidInjection

class OverlayActivity : QkThemedActivity() {
    lateinit var binding: ActivityOverlayBinding
    private var watcherListener: OnOpChangedListener? = null
    /**
     * Created as a property initializer because a result launcher has to be registered before the
     * activity starts. The callback moves on only when the permission was actually granted;
     * otherwise the user stays on this screen.
     */
    var resultLauncherAppOverlay = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        if (Settings.canDrawOverlays(this)) {
            gotoNext(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = ActivityOverlayBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra counts as false, so settings open at once only when the caller asked for
        // it; otherwise the user has to tap.
        if (intent.getBooleanExtra("isFirst", false)) {
            checkOverLay()

        }
        binding.tvGotoSettings.setOnClickListener {
            checkOverLay()
        }
        binding.ivOverlayBanner.setOnClickListener { checkOverLay() }
        // Back is consumed here: instead of leaving, it shows a dialog that explains the
        // permission.
        onBackPressedDispatcher.addCallback {
            showOverlayBackDialog(this@OverlayActivity)
        }
    }

    override fun onResume() {
        super.onResume()
        // The permission can be granted while settings are open, so it is checked again here.
        // gotoNext can be reached from here, the result callback and the op watcher; only the
        // first moves on.
        if (Settings.canDrawOverlays(this)) {
            gotoNext(this@OverlayActivity)
        } else {
            overlayPermissionWatcher()
        }
    }

    private fun checkOverLay() {

        if (!Settings.canDrawOverlays(this@OverlayActivity)) {
            Toast.makeText(
                this@OverlayActivity,
                getString(R.string.allow_display_overlay_app),
                Toast.LENGTH_SHORT
            ).show()

            // The watch starts before settings open, so a grant is seen when the op changes rather
            // than only when settings return.
            overlayPermissionWatcher()


            // The "package:" URI points the settings screen at this app's own entry.
            val i = Intent(
                Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + packageName)
            )

            // The library is notified before the settings screen is launched.
            VelroTec.notifyOpeningOverlaySettings()
            resultLauncherAppOverlay.launch(i)
        } else {
            gotoNext(this@OverlayActivity)

        }
    }

    private fun overlayPermissionWatcher() {

        // The null check keeps repeated resumes and taps from registering extra listeners. The
        // field is never set back to null, so once a watch exists no new one is started.
        if (watcherListener == null) {

            val manager = getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager
            if (manager != null) {
                val listener = object : OnOpChangedListener {
                    // This packageName is the parameter delivered with the change, and it hides
                    // the activity's own packageName. The mode is checked for this process's uid.
                    override fun onOpChanged(op: String, packageName: String) {

                        // keep watching until the overlay permission is allowed
                        if (manager.checkOpNoThrow(
                                AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                                Process.myUid(),
                                packageName
                            )
                            != AppOpsManager.MODE_ALLOWED
                        ) {
                            return
                        }

                        // permission granted, move on to the next screen

                        manager.stopWatchingMode(this)
                        gotoNext(this@OverlayActivity)
                    }
                }
                watcherListener = listener
                manager.startWatchingMode(
                    AppOpsManager.OPSTR_SYSTEM_ALERT_WINDOW,
                    applicationContext.packageName, listener
                )
            }
        }
    }

    override fun onDestroy() {
        // A watch still waiting for the grant would keep this destroyed screen alive.
        watcherListener?.let { (getSystemService(Context.APP_OPS_SERVICE) as? AppOpsManager)?.stopWatchingMode(it) }
        super.onDestroy()
    }

    fun gotoNext(activity: Activity) {
        // The first caller to arrive moves on and finishes this screen; the others stop here.
        if (activity.isFinishing) return
        val isGrantedAutoStart =
            XiaomiUtilities.isCustomPermissionGranted(activity, 10008)
        val isGrantedBackgroundPopup =
            XiaomiUtilities.isCustomPermissionGranted(activity, 10021)

        // On Mi devices that need auto-start, main is reached only when overlay, auto-start and
        // background pop-ups are all granted; otherwise the Xiaomi screen follows.
        if (OEMPermissionHelper.isMi() && VelroTecSettings.isAutoStartNeeded(activity)) {
            if (Settings.canDrawOverlays(activity) && isGrantedAutoStart && isGrantedBackgroundPopup) {
                gotoMain(activity)
            } else {
                gotoXiaomi(activity)
            }
        } else {
            gotoMain(activity)
        }
    }

    /**
     * The clear-task and new-task flags leave the main screen alone in its task, so back cannot
     * return here. The "isNew" extra is sent as the string "1".
     */
    fun gotoMain(activity: Activity) {
        activity.startActivity(
            Intent(activity, MainActivity::class.java).putExtra("isNew", "1")
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
        // The ad-showing flag is cleared one second later on the main looper. appOpenManager must
        // be set by then, or the !! throws.
        Handler(Looper.getMainLooper()).postDelayed({
            QKApplication.appOpenManager!!.setShowingAd(false)
        }, 1000)
        // Zero enter and exit animations make the switch immediate.
        overridePendingTransition(0, 0)
    }

    /**
     * Uses the same task clearing as gotoMain, but passes no extra and does not reset the ad flag.
     */
    fun gotoXiaomi(activity: Activity) {
        activity.startActivity(
            Intent(activity, XiaomiPermissionActivity::class.java)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )
        finish()
        overridePendingTransition(0, 0)
    }

    /**
     * The dialog only informs: OK just dismisses it and leaves the user on this screen, where the
     * banner or text opens settings.
     */
    fun showOverlayBackDialog(context: Activity) {
        val bindingDlg = DlgOverlayBackBinding.inflate(LayoutInflater.from(context))
        val builder = MaterialAlertDialogBuilder(context, R.style.MaterialAlertDialog)
            .setView(bindingDlg.root)

        val dialog = builder.create()
        bindingDlg.tvTitle.text = context.getString(R.string.draw_over_other_apps)
        bindingDlg.tvMessage.text = context.getString(R.string.please_grant_the_require)
        bindingDlg.tvActionOk.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }
}
