package com.mellania.QKSMS.injection.android

import com.mellania.QKSMS.feature.defaultManager.DefaultManagerActivity
import com.mellania.QKSMS.feature.defaultManager.DefaultManagerActivityModule
import com.mellania.QKSMS.feature.main.ExitActivity
import com.mellania.QKSMS.feature.main.MainActivity
import com.mellania.QKSMS.injection.scope.ActivityScope
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module(
    includes = [
        ActivityBuilderModule_BindPermissionActivity::class,
        ActivityBuilderModule_BindOverlayActivity::class,
        ActivityBuilderModule_BindXiaomiPermissionActivity::class,
        ActivityBuilderModule_BindSplashActivity::class,
        ActivityBuilderModule_BindLocationSelectActivity::class,
        FragmentModule_ContributeCallFragment::class
    ]
)
abstract class ActivityBuilderModule {
    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindMainActivity(): MainActivity

    @ActivityScope
    @ContributesAndroidInjector(modules = [DefaultManagerActivityModule::class])
    abstract fun bindDefaultManagerActivity(): DefaultManagerActivity

    @ActivityScope
    @ContributesAndroidInjector
    abstract fun bindExitActivity(): ExitActivity
}
