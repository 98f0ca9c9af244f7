package com.mellania.QKSMS.feature.defaultManager

import androidx.lifecycle.ViewModel
import com.mellania.QKSMS.injection.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class DefaultManagerActivityModule {
    @Binds
    @IntoMap
    @ViewModelKey(DefaultManagerPresenter::class)
    abstract fun bindDefaultManagerPresenter(presenter: DefaultManagerPresenter): ViewModel
}
