/*
 * Fills the provider field of an existing ComposeEditingActivity: OooO00o takes an Editor from the
 * stored o0000O0_2 handle and passes it to injectValue, which assigns it directly.
 */
package com.mellania.QKSMS.feature.compose.editing;

import com.mellania.QKSMS.common.util.Editor;

import o00Oo0oO.o000000O_2;

import o00OoOoo.o0000O0_2;

public final class ComposeEditingMembersInjector implements o000000O_2<ComposeEditingActivity> {
    private final o0000O0_2<Editor> provider;

    public ComposeEditingMembersInjector(o0000O0_2<Editor> provider) {
        this.provider = provider;
    }

    public static o000000O_2<ComposeEditingActivity> create(o0000O0_2<Editor> provider) {
        return new ComposeEditingMembersInjector(provider);
    }

    /**
     * Writes straight into the activity's field and creates nothing, so the activity must already
     * exist when this runs.
     */
    public static void injectValue(ComposeEditingActivity instance, Editor provider) {
        instance.provider = provider;
    }

    @Override
    public void OooO00o(ComposeEditingActivity instance) {
        injectValue(instance, provider.get());
    }
}
