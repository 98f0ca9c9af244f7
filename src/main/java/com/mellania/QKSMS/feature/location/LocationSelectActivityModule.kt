/*
 * Dagger module for the location screen. It gives one CompositeDisposable per activity scope and
 * puts LocationViewModel into the ViewModel map under its class key, where the injected factory
 * looks it up.
 */
package com.mellania.QKSMS.feature.location

import androidx.lifecycle.ViewModel

import com.mellania.QKSMS.injection.ViewModelKey
import com.mellania.QKSMS.injection.scope.ActivityScope

import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap

import io.reactivex.disposables.CompositeDisposable

@Module
class LocationSelectActivityModule {

    @ActivityScope
    @Provides
    fun provideCompositeDiposableLifecycle(): CompositeDisposable {
        return CompositeDisposable()
    }

    @Provides
    @IntoMap
    @ViewModelKey(LocationViewModel::class)
    fun provideMainViewModel(viewModel: LocationViewModel): ViewModel = viewModel

}
