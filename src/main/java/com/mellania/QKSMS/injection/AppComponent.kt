package com.mellania.QKSMS.injection

import com.mellania.QKSMS.QKApplication
import com.mellania.QKSMS.injection.android.ActivityBuilderModule
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

lateinit var appComponent: AppComponent

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, AppModule::class, ActivityBuilderModule::class])
interface AppComponent {
    fun inject(application: QKApplication)
}

object AppComponentManager {
    fun init(application: QKApplication) {
        appComponent = DaggerAppComponent.builder().appModule(AppModule(application)).build()
    }
}
