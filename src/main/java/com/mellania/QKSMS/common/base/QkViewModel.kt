package com.mellania.QKSMS.common.base

import androidx.lifecycle.ViewModel
import com.uber.autodispose.android.lifecycle.scope
import com.uber.autodispose.autoDisposable
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.subjects.BehaviorSubject

/**
 * Holds a screen's state; a bound view is given every state on the main thread while its
 * lifecycle lasts.
 */
abstract class QkViewModel<View : QkView<State>, State : Any>(initialState: State) : ViewModel() {
    private val stateSubject: BehaviorSubject<State> = BehaviorSubject.createDefault(initialState)
    protected val state: Observable<State> = stateSubject

    open fun bindView(view: View) {
        state.observeOn(AndroidSchedulers.mainThread())
            .autoDisposable(view.scope())
            .subscribe { view.render(it) }
    }

    /** The reducer gets the current state both as its receiver and as its argument. */
    protected fun newState(reducer: State.(State) -> State) {
        synchronized(stateSubject) {
            val current = stateSubject.value!!
            stateSubject.onNext(current.reducer(current))
        }
    }
}
