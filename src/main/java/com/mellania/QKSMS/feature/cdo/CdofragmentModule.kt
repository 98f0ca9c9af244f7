/*
 * Dagger module for the after-call fragment. It gives the fragment a scoped CompositeDisposable
 * and adds CallCutViewModel to the injected ViewModel map.
 */
package com.mellania.QKSMS.feature.cdo

import androidx.lifecycle.ViewModel
import com.mellania.QKSMS.injection.ViewModelKey
import com.mellania.QKSMS.injection.scope.FragmentScope
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoMap
import io.reactivex.disposables.CompositeDisposable

@Module
class CdofragmentModule {

    /**
     * A single instance is shared within each fragment scope.
     */
    @Provides
    @FragmentScope
    fun provideCompositeDiposableLifecycle(): CompositeDisposable = CompositeDisposable()


    /**
     * Binds the view model into the map under its own class key.
     */
    @ViewModelKey(CallCutViewModel::class)
    @Provides
    @IntoMap
    fun provideCallCutViewModel(viewModel: CallCutViewModel): ViewModel = viewModel

}
