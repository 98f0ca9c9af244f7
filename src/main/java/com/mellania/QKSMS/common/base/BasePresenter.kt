package com.mellania.QKSMS.common.base

/** The presenters' older name for the view model base. */
typealias BasePresenter<View, State> = QkViewModel<View, State>
