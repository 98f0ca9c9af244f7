/*
 * Sets up process-wide state when the app starts and keeps it for the life of the process.
 * onCreate runs in a fixed order: a crash filter first, then purchases and dependency injection,
 * then WorkManager, Realm, logging and the RxJava error handler, and last the screen-state
 * receiver and the SDKs. Injection must come before any use of the @Inject fields. If Realm setup
 * throws, onCreate returns early, and none of the steps after it run. The companion object keeps
 * the instance and the app-open ad manager so that other code can reach them without a Context.
 */
package com.mellania.QKSMS

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.database.sqlite.SQLiteDiskIOException
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.webkit.WebView
import androidx.core.provider.FontRequest
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.work.Configuration
import androidx.work.WorkManager
import com.google.android.gms.ads.MobileAds
import com.microsoft.clarity.Clarity
import com.microsoft.clarity.ClarityConfig
import com.mellania.QKSMS.ads.ADSNew
import com.mellania.QKSMS.common.ad.AppOpenManager
import com.mellania.QKSMS.ads.GoogleMobileAdsConsentManager
import com.mellania.QKSMS.common.initFirebaseRemoteConfig
import com.mellania.QKSMS.common.initializeVelroTec
import com.mellania.QKSMS.common.isNetworkAvailable
import com.mellania.QKSMS.common.setGoogleMobileAdsConsentManager
import com.mellania.QKSMS.common.util.CrashlyticsTree
import com.mellania.QKSMS.common.util.FileLoggingTree
import com.mellania.QKSMS.common.util.PreferenceUtil
import com.mellania.QKSMS.feature.language.LocaleHelper
import com.mellania.QKSMS.firebaseService.FcmTokenManager
import com.mellania.QKSMS.injection.AppComponentManager
import com.mellania.QKSMS.injection.appComponent
import com.mellania.QKSMS.manager.AnalyticsManager
import com.mellania.QKSMS.manager.ReferralManager
import com.mellania.QKSMS.migration.QkMigration
import com.mellania.QKSMS.migration.QkRealmMigration
import com.mellania.QKSMS.util.NightModeManager
import com.mellania.QKSMS.util.Preferences
import com.mellania.QKSMS.worker.QkWorkerFactory
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesAreCompletedBy
import com.revenuecat.purchases.PurchasesConfiguration
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.uber.rxdogtag.RxDogTag
import com.uber.rxdogtag.autodispose.AutoDisposeConfigurer
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.appmetrica.analytics.AppMetrica
import io.appmetrica.analytics.AppMetricaConfig
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import io.realm.Realm
import io.realm.RealmConfiguration
import java.io.IOException
import java.net.SocketException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Implements HasAndroidInjector so dagger.android can inject components through androidInjector,
 * which appComponent.inject fills in during onCreate.
 */
class QKApplication : Application(), HasAndroidInjector {

    /**
     * API key passed to Purchases.configure in onCreate.
     */
    val REVENUE_CAT_GOOGLE_API_KEY: String = "YOUR_REVENUECAT_GOOGLE_API_KEY"

    companion object {
        /**
         * Assigned in init and again in onCreate. The private setter means only this class writes
         * it, and reading it before construction throws UninitializedPropertyAccessException.
         */
        lateinit var instance: QKApplication
            private set

        /**
         * Stays null until near the end of onCreate, when it is created after the screen receiver
         * has been registered.
         */
        var appOpenManager: AppOpenManager? = null

        /**
         * Returns the application instance, so a Context is available anywhere once the
         * constructor has run.
         */
        val context: Context
        get() = instance
    }
    @Inject lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var analyticsManager: AnalyticsManager
    @Inject lateinit var fileLoggingTree: FileLoggingTree
    @Inject lateinit var nightModeManager: NightModeManager
    @Inject lateinit var prefs: Preferences
    @Inject lateinit var qkMigration: QkMigration
    @Inject lateinit var realmMigration: QkRealmMigration
    @Inject lateinit var referralManager: ReferralManager
    @Inject lateinit var workerFactory: QkWorkerFactory

    /**
     * Reacts to screen-off and unlock broadcasts. Screen-off clears the showing flag and notifies
     * the manager. Unlock can turn showing back on.
     */
    private val intentReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent) {
            if (intent.action == Intent.ACTION_SCREEN_OFF) {
                appOpenManager!!.setShowingAd(false)
                appOpenManager!!.onScreenOff()
            }
            if (intent.action == Intent.ACTION_USER_PRESENT) {
                // Because of the 1500 ms delay on the main looper, ADSNew.mainAdLoaded is read 1.5
                // seconds after unlock, not when the broadcast arrives.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (!ADSNew.mainAdLoaded) {
                        appOpenManager!!.setShowingAd(true)
                    }
                }, 1500)
            }
        }
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Runs during construction, before attachBaseContext and onCreate, so the companion context
     * works from the earliest callbacks.
     */
    init {
        instance = this
    }

    override fun onCreate() {
        super.onCreate()

        // The previous handler is kept so that every crash not filtered out still reaches it.
        val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()
        // Each throwable's cause chain is searched. For example, a RuntimeException caused by
        // SQLiteDiskIOException whose stack trace text contains androidx.work is logged and
        // swallowed. A plain SQLiteDiskIOException from elsewhere is passed on.
        Thread.setDefaultUncaughtExceptionHandler { thread, throwable ->
            // Only the first SQLiteDiskIOException in the cause chain is considered
            val isWorkerDiskIO = generateSequence(throwable) { it.cause }
                .firstOrNull { it is SQLiteDiskIOException }
                ?.let { throwable.stackTraceToString().contains("androidx.work") } == true

            if (isWorkerDiskIO) {
                Timber.e(throwable, "Ignored SQLiteDiskIOException from WorkManager")
            } else {
                defaultHandler?.uncaughtException(thread, throwable)
            }
        }

        instance = this
        // From API 28, processes cannot share one WebView data directory. Any process whose name
        // differs from the package name gets its own suffix.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = getProcessName()
            if (packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }

        // Configured before any use of Purchases.sharedInstance, which restorePurchases relies on
        // later. A null appUserID makes the library create an anonymous ID.
        Purchases.configure(
            PurchasesConfiguration.Builder(this, REVENUE_CAT_GOOGLE_API_KEY)
                .purchasesAreCompletedBy(PurchasesAreCompletedBy.REVENUECAT)
                .appUserID(null)
                .build()
        )

        // Builds the component and fills every @Inject field. Each later step that reads prefs,
        // workerFactory, the migrations or the managers depends on this coming first.
        AppComponentManager.init(this)
        appComponent.inject(this)

        // Uses the injected factory, so workers can receive dependencies. WorkManager allows only
        // one initialize call per process.
        WorkManager.initialize(this, Configuration.Builder().setWorkerFactory(workerFactory).build())

        setGoogleMobileAdsConsentManager(GoogleMobileAdsConsentManager.getInstance(this))

        FcmTokenManager.init(this)
        initializeVelroTec(prefs, this)
        // The token refresh runs on the IO dispatcher in a scope not tied to any lifecycle.
        CoroutineScope(Dispatchers.IO).launch {
            FcmTokenManager.refreshAndStoreToken()
        }

        // Remote config is fetched only if the network is up at startup. No retry happens here.
        if (isNetworkAvailable(this)) {
            initFirebaseRemoteConfig(this)
        }

        try {
            Realm.init(this)
            // Each launch compacts the file. Older files are upgraded to schema 14 through
            // realmMigration, so a file at version 13 reaches it with old version 13 and new
            // version 14. Writes are allowed on the UI thread.
            Realm.setDefaultConfiguration(
                RealmConfiguration.Builder()
                    .compactOnLaunch()
                    .migration(realmMigration)
                    .schemaVersion(14)
                    .allowWritesOnUiThread(true)
                    .build()
            )
        } catch (e: UnsatisfiedLinkError) {
            Timber.e(e, "Realm native library missing — rebuild with correct ndk abiFilters")
            // Returning here skips every step below, including migration, logging, receiver
            // registration and ad setup.
            return
        } catch (e: Exception) {
            Timber.e(e, "Realm initialization failed")
            return
        }

        // Runs only after the default Realm configuration has been set.
        qkMigration.performMigration()

        // Referrer tracking runs in GlobalScope, so it is not cancelled with any component.
        GlobalScope.launch(Dispatchers.IO) {
            referralManager.trackReferrer()
        }

        nightModeManager.updateCurrentTheme()

        // Loads the emoji font from the Play services font provider. The certificate array is used
        // to verify that provider.
        EmojiCompat.init(
            FontRequestEmojiCompatConfig(
                this,
                FontRequest(
                    "com.google.android.gms.fonts",
                    "com.google.android.gms",
                    "Noto Color Emoji Compat",
                    R.array.com_google_android_gms_fonts_certs
                )
            )
        )

        // Three trees are planted, so each Timber call goes to the debug log, the crash reporter
        // tree and the file log.
        Timber.plant(Timber.DebugTree(), CrashlyticsTree(), fileLoggingTree)

        // Adds subscription-site stack traces to RxJava errors, with AutoDispose support.
        RxDogTag.builder()
                .configureWith(AutoDisposeConfigurer::configure)
                .install()

        // Errors with no subscriber are unwrapped one level first. For example, an
        // UndeliverableException whose cause is SocketException ends up ignored.
        RxJavaPlugins.setErrorHandler { e ->
            var throwable = e
            if (throwable is UndeliverableException) {
                throwable = e.cause ?: throwable
            }

            if (throwable is IOException || throwable is SocketException) {
                // network errors are ignored
                return@setErrorHandler
            }

            if (throwable is InterruptedException) {
                // interruptions are ignored
                return@setErrorHandler
            }

            // Forwarding sends these to the thread's handler, which includes the crash filter
            // installed at the top of onCreate.
            if ((throwable is NullPointerException) || (throwable is IllegalArgumentException)) {
                // forwarded to the thread's handler
                Thread.currentThread().uncaughtExceptionHandler
                        ?.uncaughtException(Thread.currentThread(), throwable)
                return@setErrorHandler
            }

            if (throwable is IllegalStateException) {
                // forwarded to the thread's handler
                Thread.currentThread().uncaughtExceptionHandler
                        ?.uncaughtException(Thread.currentThread(), throwable)
                return@setErrorHandler
            }

            // Any other type is only logged, so it does not crash the app.
            Timber.w(throwable, "Undeliverable exception received, not sure what to do")
        }

        if (isNetworkAvailable(this)) {
            // The flag becomes true only when a "Pro" entitlement exists and is active, and false
            // on any error. Offline, it is left unchanged.
            Purchases.sharedInstance.restorePurchases(object : ReceiveCustomerInfoCallback {
                override fun onReceived(customerInfo: CustomerInfo) {
                    PreferenceUtil.isPurchases =
                        customerInfo.entitlements["Pro"] != null && customerInfo.entitlements["Pro"]!!.isActive
                }

                override fun onError(error: PurchasesError) {
                    PreferenceUtil.isPurchases = false
                }
            })
        }

        // ACTION_SCREEN_ON is part of the filter, but the receiver only acts on screen-off and
        // user-present.
        val filter = IntentFilter().apply {
            addAction(Intent.ACTION_SCREEN_ON)
            addAction(Intent.ACTION_SCREEN_OFF)
            addAction(Intent.ACTION_USER_PRESENT)
        }
        // Registered on the application itself, so it stays registered for the life of the
        // process.
        registerReceiver(intentReceiver, filter)

        appOpenManager = AppOpenManager(this)

        val config = ClarityConfig("YOUR_CLARITY_PROJECT_ID")
        Clarity.initialize(applicationContext, config)

        val configAppMetica = AppMetricaConfig.newConfigBuilder("YOUR_APPMETRICA_API_KEY").build()
        AppMetrica.activate(this, configAppMetica)

        MobileAds.initialize(this);
    }

    /**
     * Runs before onCreate, so the base context is wrapped by LocaleHelper before any injected
     * field exists. base is forced non-null with !!.
     */
    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(LocaleHelper.onAttach(base!!))
    }

}
