/*
 * Defines the view side of the swipe settings screen for SwipeSettingsPresenter: it accepts a
 * position and exposes Observable streams of chosen directions and integer thresholds.
 */
package com.mellania.QKSMS.feature.settings.swipe;

import com.mellania.QKSMS.common.base.BaseView;

import io.reactivex.Observable;

import o00oo0o0.o000O00_2;

public interface SwipeSettingsView extends BaseView<SwipeSettingsPresenter> {

    void setPosition(int position);

    @o000O00_2
    Observable<SwipeDirection> directionChanges();

    @o000O00_2
    Observable<Integer> thresholdChanges();

    /**
     * directionChanges can carry only these two constants.
     */
    enum SwipeDirection {

        LEFT,
        RIGHT

    }

}
