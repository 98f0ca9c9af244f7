/*
 * Runs the first-launch permission gate: setTheme and onCreate both branch on
 * phonePermissionsGranted, and when it holds the activity only routes onward to SplashActivity,
 * XiaomiPermissionActivity or OverlayActivity and finishes without a layout. Otherwise it shows a
 * consent screen whose submit button starts a chain: notification, then permissionsAllow, then
 * onNext. If the phone permissions are permanently denied, dialogSetting opens the app's system
 * settings and onActivityResult re-enters permissionsAllow on return. hasRequestedPhonePermission
 * and settingDialog carry state between these calls.
 */
package com.mellania.QKSMS.feature.permissions

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.activity.enableEdgeToEdge
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.velrotec.VelroTecSettings
import com.velrotec.permissions.helper.OEMPermissionHelper
import com.velrotec.permissions.helper.XiaomiUtilities
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.karumi.dexter.Dexter
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.karumi.dexter.listener.PermissionRequest
import com.karumi.dexter.listener.multi.MultiplePermissionsListener
import com.mellania.QKSMS.QKApplication
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.phonePermissionsGranted
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.common.util.PreferenceUtil
import com.mellania.QKSMS.databinding.ActivityPermissionBinding
import com.mellania.QKSMS.databinding.DlgOverlayBackBinding
import dagger.android.AndroidInjection

@SuppressLint("CustomSplashScreen")
class PermissionActivity : QkThemedActivity() {
    /**
     * Only assigned in the not-granted branch of onCreate, so any access on the granted path would
     * throw UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityPermissionBinding

    /**
     * Set just before the first phone request so permissionsAllow can tell "never asked" from
     * "permanently denied", since shouldShowRequestPermissionRationale returns false in both
     * cases.
     */
    private var hasRequestedPhonePermission = false
    private var isSetting = false

    /**
     * Held while the settings dialog is open and cleared by its dismiss listener, so dialogSetting
     * never stacks a second copy.
     */
    private var settingDialog: Dialog? = null

    /**
     * Uses the launch theme when phone permissions are already held, matching the onCreate branch
     * that finishes at once without inflating a layout.
     */
    override fun setTheme(resid: Int) {
        if (this.phonePermissionsGranted())
            super.setTheme(R.style.AppLaunchTheme)
        else
            super.setTheme(resid)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        if (this.phonePermissionsGranted()) {
            if (Settings.canDrawOverlays(this)){
              // Both Xiaomi custom permission checks use the codes passed here, and only when both
              // report granted does launch go straight to SplashActivity.
              val isGrantedAutoStart = XiaomiUtilities.isCustomPermissionGranted(this, 10008)
                val isGrantedBackgroundPopup = XiaomiUtilities.isCustomPermissionGranted(this, 10021)
                if (isGrantedAutoStart && isGrantedBackgroundPopup) {
                  // NEW_TASK with CLEAR_TASK drops this task, so Back from the next screen cannot
                  // return to the permission screen.
                  startActivity(Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                } else {
                  // The XiaomiPermissionActivity route is reached only when the device is Mi and
                  // auto-start is reported as needed; every other device goes to OverlayActivity
                  // with isFirst false.
                  if (OEMPermissionHelper.isMi() && VelroTecSettings.isAutoStartNeeded(this)){
                    val intent = if (isGrantedAutoStart && isGrantedBackgroundPopup) {
                      Intent(this,OverlayActivity::class.java).putExtra("isFirst",false).addFlags(
                        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
                      )
                    } else {
                      Intent(this,XiaomiPermissionActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    }
                    startActivity(intent)
                  }else{
                    val intent = Intent(this,OverlayActivity::class.java).putExtra("isFirst",false).addFlags(
                      Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    startActivity(intent)
                  }
                }
            } else {
                // Phone permissions held but no overlay permission: OverlayActivity opens with
                // isFirst false.
                startActivity(Intent(this, OverlayActivity::class.java).putExtra("isFirst",false).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            }
            // This branch never calls setContentView, so the binding stays uninitialized for the
            // rest of the activity's life.
            finish()
            super.onCreate(savedInstanceState)

        } else {
            super.onCreate(savedInstanceState)
            enableEdgeToEdge()
            binding = ActivityPermissionBinding.inflate(layoutInflater)
            setContentView(binding.root)

            // OR keeps the existing paint flags and only adds the underline.
            binding.txtPolicy.paintFlags = binding.txtPolicy.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.txtPolicy.setOnClickListener {
                openLink("https://privacy-policy.example/view/app",this)
            }
            binding.txtSubmit.setOnClickListener{
                notification()
            }

            // An enabled callback replaces the default Back behaviour, so Back shows the dialog
            // instead of closing the screen.
            onBackPressedDispatcher.addCallback() {
                showOverlayBackDialog(this@PermissionActivity)
            }

        }
    }

    /**
     * Exceptions such as ActivityNotFoundException when no app handles the URL are caught and
     * printed instead of crashing; NEW_TASK lets a non-activity context start the browser.
     */
    fun openLink(url: String, context: Context) {
        try {
            val intentBrowser = Intent(Intent.ACTION_VIEW)
            intentBrowser.setData(Uri.parse(url))
            intentBrowser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intentBrowser)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * POST_NOTIFICATIONS is a runtime permission only from API 33. Whatever the user answers, the
     * flow always continues to permissionsAllow, so refusing notifications does not block the
     * phone step.
     */
    private fun notification() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
                permissionsAllow()
                return
            }
            Dexter.withContext(this)
                    .withPermissions(Manifest.permission.POST_NOTIFICATIONS)
                    .withListener(object : MultiplePermissionsListener {
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            permissionsAllow()
                        }

                        override fun onPermissionRationaleShouldBeShown(
                                permissions: MutableList<PermissionRequest>?,
                                token: PermissionToken?
                        ) {
                            // Continuing the token makes Dexter show the system prompt again with
                            // no custom rationale; the !! throws if Dexter passes a null token.
                            token!!.continuePermissionRequest()
                        }
                    })
                    .check()
        } else {
            permissionsAllow()
        }
    }

    /**
     * Both READ_PHONE_STATE and CALL_PHONE must be granted before onNext runs; one missing
     * permission is enough to request both again.
     */
    fun permissionsAllow(){
        val isReadPhoneStateGranted = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.READ_PHONE_STATE
        ) == PackageManager.PERMISSION_GRANTED
        val isCallPhoneGranted = ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CALL_PHONE
        ) == PackageManager.PERMISSION_GRANTED

        if (isReadPhoneStateGranted && isCallPhoneGranted) {
            onNext()
            return
        }else {
            // Example: on the first tap the flag is false, so the request goes straight out. After
            // a plain denial the rationale is true and the request repeats. After "don't ask
            // again" the rationale is false, so the settings dialog is shown instead, because a
            // new request would fail silently.
            if (hasRequestedPhonePermission) {
                val shouldShowPhoneRationale =
                        ActivityCompat.shouldShowRequestPermissionRationale(
                                this,
                                Manifest.permission.READ_PHONE_STATE
                        )

                val shouldShowCallRationale =
                        ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.CALL_PHONE)

                // && binds tighter than ||, so either permission that is denied with no rationale
                // is enough to open settings.
                if (!isReadPhoneStateGranted && !shouldShowPhoneRationale
                        || !isCallPhoneGranted && !shouldShowCallRationale
                ) {
                    dialogSetting()
                    return
                }
            }
            hasRequestedPhonePermission = true

            Dexter.withContext(this)
                    .withPermissions(
                            Manifest.permission.READ_PHONE_STATE,
                            Manifest.permission.CALL_PHONE
                    )
                    .withListener(object : MultiplePermissionsListener {

                        override fun onPermissionRationaleShouldBeShown(
                                permissions: MutableList<PermissionRequest>?,
                                token: PermissionToken?
                        ) {
                            token!!.continuePermissionRequest()
                        }

                        // A partial denial that is not permanent does nothing here, so the user
                        // has to tap submit again.
                        override fun onPermissionsChecked(report: MultiplePermissionsReport) {
                            // Check if all were granted
                            if (report.areAllPermissionsGranted()) {
                                onNext()
                            } else if (report.isAnyPermissionPermanentlyDenied) {
                                dialogSetting()
                            }
                        }
                    })
                    .check()
        }
    }

    fun dialogSetting() {
        if (settingDialog?.isShowing == true) return

        // The dialog is rebuilt on each call and its views are looked up by id in the inflated
        // layout.
        val dialog = Dialog(this, R.style.WideDialogNew2).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(R.layout.dailog_setting)
            setCancelable(true)
            window?.apply {
                setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                setGravity(Gravity.BOTTOM)
                // Filling the screen over a transparent background lets the layout draw its own
                // bottom sheet and dimmed area.
                setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT)
                attributes.windowAnimations = R.style.DialogAnimation
            }
        }

        val openSettings = View.OnClickListener {
            isSetting = true
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).also {
                it.data = Uri.fromParts("package", packageName, null)
                // Request code 101 is the one onActivityResult checks, and the dialog is dismissed
                // once settings has been launched.
                startActivityForResult(it, 101)
                dialog.dismiss()
            }
        }

        listOf(R.id.txt1, R.id.txt_allow).forEach {
            dialog.findViewById<View>(it).setOnClickListener(openSettings)
        }

        // Tapping rly only dismisses, and the dismiss listener then clears settingDialog.
        dialog.findViewById<View>(R.id.rly).setOnClickListener { dialog.dismiss() }
        dialog.setOnDismissListener { settingDialog = null }

        dialog.show()
        settingDialog = dialog
    }

    /**
     * The settings screen returns no useful result code, so resultCode is ignored and
     * permissionsAllow re-reads the real grant state: if both were granted it goes to onNext, and
     * if they are still denied the settings dialog appears again.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 101) {
            isSetting = false
            permissionsAllow()
        }
    }

    fun onNext() {
        // After a one-second delay the app-open manager's showing-ad flag is cleared; the !!
        // throws if appOpenManager is null.
        Handler(Looper.getMainLooper()).postDelayed({
            QKApplication.appOpenManager!!.setShowingAd(false)
        }, 1000)
        PreferenceUtil.startFirst = true
        // isFirst true marks the path through first-time consent, unlike the false used by the
        // direct routes in onCreate.
        startActivity(Intent(this, OverlayActivity::class.java).putExtra("isFirst",true))
        finish()
    }

    /**
     * A fresh dialog is built on every Back press, and its OK button restarts the request chain
     * from notification before dismissing.
     */
    fun showOverlayBackDialog(context: Activity) {
        val dBinding = DlgOverlayBackBinding.inflate(LayoutInflater.from(context))
        val alertDialogBuilder =
            MaterialAlertDialogBuilder(
                context,
                R.style.MaterialAlertDialog
            )
                .setView(dBinding.root)
        val dialog = alertDialogBuilder.create()
        dBinding.tvActionOk.setOnClickListener { notification()
            dialog.dismiss()
        }
        dialog.show()
    }

}
