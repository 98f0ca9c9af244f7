/*
 * Walks the user through granting the overlay permission and two device-specific permissions, then
 * opens MainActivity. Each settings screen is opened through one of three result launchers, and
 * their callbacks only raise a flag. onResume reads that flag, rechecks the grant and calls the
 * next step in the chain checkBackgroundOEM, checkAutoStart, checkAllPermission, gotoNext.
 * firstPage and secondPage only swap the image and button text of one layout, and the button
 * re-enters the chain at the step that is still missing.
 */
package com.mellania.QKSMS.feature.permissions

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.WindowManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toUri
import androidx.core.view.WindowCompat
import com.velrotec.VelroTec
import com.velrotec.VelroTecSettings
import com.velrotec.permissions.helper.AutoStartPermissionHelper
import com.velrotec.permissions.helper.XiaomiUtilities
import com.mellania.QKSMS.R
import com.mellania.QKSMS.common.base.QkThemedActivity
import com.mellania.QKSMS.common.util.PreferenceUtil
import com.mellania.QKSMS.common.util.extensions.resolveThemeBoolean
import com.mellania.QKSMS.databinding.ActivityXiaomiPermissionBinding
import com.mellania.QKSMS.feature.main.MainActivity
import dagger.android.AndroidInjection
import android.app.ActivityOptions

class XiaomiPermissionActivity : QkThemedActivity() {
    /**
     * Each of these three flags is set by one launcher callback and cleared by onResume, which
     * uses it to tell which settings screen the user just left.
     */
    private var isReturningFromOverlayPermission = false
    private var isReturningFromBgPermission = false
    private var isReturningFromAutoStart = false
    /**
     * Once set by gotoNext it stays set, so later calls to gotoNext return at once and
     * MainActivity is opened at most once per instance.
     */
    private var isTransitioning = false
    private val TAG = "MiUIPermissionCheck"

    /**
     * Lazy, so the binding is inflated on first use in onCreate, after super.onCreate has run.
     */
    private val mBinding by lazy { ActivityXiaomiPermissionBinding.inflate(layoutInflater) }

    /**
     * Launchers must be registered before the activity is created, which is why they are
     * initialised as properties rather than inside onCreate.
     */
    val overlayPermissionResultLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            isReturningFromOverlayPermission = true
        }

    val bgPermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            isReturningFromBgPermission = true
        }

    val autoStartLauncher =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {
            isReturningFromAutoStart = true
        }

    /**
     * The injection call comes before super.onCreate, as dagger-android expects for activities.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(mBinding.root)
        initStatusBar()

        Log.e(TAG, "onCreate: ${VelroTecSettings.isAutoStartNeeded(this)} ${getBgPermissionGranted()} ${getAutoStartGranted()}")
        // && binds tighter than ||, so the second page shows when auto-start is not needed at all,
        // or when both the code-10021 permission and overlay are granted. Otherwise the first page
        // shows.
        if (!VelroTecSettings.isAutoStartNeeded(this) || getBgPermissionGranted() && Settings.canDrawOverlays(this)) {
            secondPage()
        } else {
            firstPage()
        }

        initClick()

        // With this extra set, the flow continues straight into the background-permission step
        // without waiting for a button tap.
        if (intent.getBooleanExtra("ACTIVITY_RECREATED", false)) {
            Log.e(TAG, "onCreate: ACTIVITY_RECREATED ${VelroTecSettings.isAutoStartNeeded(this)} ${getBgPermissionGranted()} ${getAutoStartGranted()}")
            checkBackgroundOEM()
        }
    }

    override fun onResume() {
        super.onResume()
        // Result callbacks run before onResume when the user comes back, so the flag is already
        // set here. Only the first true branch is handled, and a plain resume with no flag does
        // nothing.
        when {
            isReturningFromOverlayPermission -> {
                isReturningFromOverlayPermission = false
                if (Settings.canDrawOverlays(applicationContext)) {
                    checkBackgroundOEM()
                }
            }

            isReturningFromBgPermission -> {
                isReturningFromBgPermission = false
                // A refusal sends the user back to the first page, so the next tap starts again at
                // the overlay check.
                if (getBgPermissionGranted()) {
                    checkAutoStart()
                } else {
                    firstPage()
                }
            }

            isReturningFromAutoStart -> {
                isReturningFromAutoStart = false
                // On a grant, checkAutoStart sees the permission and goes on to
                // checkAllPermission.
                if (getAutoStartGranted()) {
                    checkAutoStart()
                } else {
                    secondPage()
                }
            }

        }
    }

    /**
     * Hides the navigation bar in sticky immersive mode and lets the layout extend under the
     * system bars. Status-bar icons are dark only when the theme is light.
     */
    private fun initStatusBar() {
        @Suppress("DEPRECATION")
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
        window.setFlags(
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
            WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
        )

        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        windowInsetsController.isAppearanceLightStatusBars = !isDarkModeEnabled(this)
    }

    /**
     * Dark mode here simply means the theme's isLightTheme attribute resolves to false.
     */
    fun isDarkModeEnabled(context: Context): Boolean {
        return !context.resolveThemeBoolean(android.R.attr.isLightTheme)
    }

    private fun askOverlayPermission() {
        // The package: URI opens the overlay toggle for this app only. Its result arrives through
        // overlayPermissionResultLauncher, which sets the flag onResume checks.
        val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, "package:$packageName".toUri())
        VelroTec.notifyOpeningOverlaySettings()
        overlayPermissionResultLauncher.launch(intent)
    }

    private fun initClick() {
        mBinding.apply {
            btnOverlayPermission.setOnClickListener {
                // bgStart is read with the same code as getBgPermissionGranted and is only used in
                // the log line below.
                val bgStart = XiaomiUtilities.isCustomPermissionGranted(
                    this@XiaomiPermissionActivity,
                    10021
                )

                Log.e(
                    TAG,
                    "initClick:  isOverlayPermissionGranted ${Settings.canDrawOverlays(applicationContext)} bgStart  $bgStart  isAutoStartNeed ${
                        VelroTecSettings.isAutoStartNeeded(
                            applicationContext
                        )
                    }"
                )
                // Without overlay the tap opens the overlay screen. Once overlay is granted, the
                // same button moves on to the background and auto-start steps.
                if (!Settings.canDrawOverlays(applicationContext)) {
                    askOverlayPermission()
                } else {
                    checkBackgroundOEM()
                }
            }

            // Tapping the image does the same as tapping the button.
            ivMainImage.setOnClickListener {
                btnOverlayPermission.performClick()
            }
        }
    }

    /**
     * Where auto-start is not needed, overlay alone is enough and the flow goes on. Otherwise each
     * intent is tried in turn: two MIUI security-center screens, then the app details page, then
     * general app settings. A launch that throws moves on to the next.
     */
    private fun checkBackgroundOEM() {
        // When auto-start is not needed, gotoNext is reached even if the code-10021 permission was
        // never granted.
        if (!VelroTecSettings.isAutoStartNeeded(this)) {
            gotoNext()
        } else if (!getBgPermissionGranted()) {
            try {
                val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                intent.setClassName(
                    "com.miui.securitycenter",
                    "com.miui.permcenter.permissions.PermissionsEditorActivity"
                )
                intent.putExtra("extra_pkgname", packageName)
                bgPermissionLauncher.launch(intent)
            } catch (e: Exception) {
                Log.d("OEMPermissionHelper", "MIUI Method 1 failed: " + e.message)
                // Try alternative MIUI intent
                try {
                    val altIntent = Intent("miui.intent.action.APP_PERM_EDITOR")
                    altIntent.setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.AppPermissionsEditorActivity"
                    )
                    altIntent.putExtra("extra_pkgname", packageName)
                    bgPermissionLauncher.launch(altIntent)
                } catch (e2: Exception) {
                    Log.d("OEMPermissionHelper", "MIUI Method 2 failed: " + e2.message)
                    // Fallback to default permission settings
                    try {
                        val fallbackIntent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        fallbackIntent.setData(Uri.fromParts("package", packageName, null))
                        bgPermissionLauncher.launch(fallbackIntent)
                    } catch (e3: Exception) {
                        Log.e("OEMPermissionHelper", "Default method also failed: " + e3.message)
                        // If all else fails, try to open general app settings
                        val intent = Intent(Settings.ACTION_APPLICATION_SETTINGS)
                        bgPermissionLauncher.launch(intent)
                    }
                }
            }
        } else {
            // With the background permission already granted, the flow skips every settings screen
            // and goes to the auto-start step.
            checkAutoStart()
        }
    }

    /**
     * The helper is given autoStartLauncher, so returning from its screen sets
     * isReturningFromAutoStart and onResume rechecks the grant.
     */
    fun checkAutoStart() {
        if (!getAutoStartGranted()) {
            AutoStartPermissionHelper.openAutoStartPermission(this, autoStartLauncher)
        } else {
            checkAllPermission()
        }
    }

    /**
     * Checks run in a fixed order, so the first missing grant decides the page. For example, with
     * overlay allowed and auto-start needed, background granted but auto-start not, this falls
     * through to secondPage.
     */
    fun checkAllPermission() {
        if (!Settings.canDrawOverlays(applicationContext)) {
            firstPage()

        } else if (!VelroTecSettings.isAutoStartNeeded(this)) {
            gotoNext()

        } else if (!getBgPermissionGranted()) {
            firstPage()

        } else if (!getAutoStartGranted()) {
            secondPage()

        } else {
            gotoNext()
        }
    }

    private fun secondPage() {
        mBinding.ivMainImage.setImageResource(R.drawable.ic_mi_window_display)
        mBinding.btnOverlayPermission.text = getString(R.string.grant_auto_start_permission)
    }

    private fun firstPage() {
        mBinding.ivMainImage.setImageResource(R.drawable.ic_auto_start)
        mBinding.btnOverlayPermission.text = getString(R.string.grant_permission)
    }

    private fun gotoNext() {
        // Guards against a second transition, for example a button tap arriving while the delayed
        // post below is still pending.
        if (isFinishing || isDestroyed || isTransitioning) return

        isTransitioning = true

        // After the 300 ms delay the state is checked again, because the activity may have been
        // finished or destroyed while waiting.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isFinishing && !isDestroyed) {
                // The "isNew" extra is added only while no language has been selected.
                val intent =  if(!PreferenceUtil.languageSelected) {
                     Intent(this, MainActivity::class.java).putExtra("isNew","1")
                }else {
                    Intent(this, MainActivity::class.java)
                }
                // CLEAR_TOP removes any activities above an existing MainActivity in the task
                // rather than stacking another on top.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)


                // From API 33 the zero animation is passed as launch options. Older versions
                // cancel it with overridePendingTransition after finish.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val options = ActivityOptions.makeCustomAnimation(this, 0, 0)
                    startActivity(intent, options.toBundle())
                    finish()
                } else {
                    startActivity(intent)
                    finish()
                    @Suppress("DEPRECATION")
                    overridePendingTransition(0, 0)
                }
            }
        }, 300)
    }

    /**
     * Both getters query XiaomiUtilities with a fixed code, 10008 here and 10021 below, and the
     * rest of the class decides every step from these two results plus canDrawOverlays.
     */
    fun getAutoStartGranted(): Boolean {
        return XiaomiUtilities.isCustomPermissionGranted(this, 10008)
    }

    fun getBgPermissionGranted(): Boolean {
        return XiaomiUtilities.isCustomPermissionGranted(this, 10021)
    }
}
