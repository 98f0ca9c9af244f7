/*
 * Creates ComposePart objects for Dagger's Factory contract from four stored o0000O0_2 handles,
 * for the Editor, AttachmentManager, TemplateManager and DraftManager. get() forwards the stored
 * handles to provideInstance, which resolves each with get() and passes the four values to the
 * ComposePart constructor, so each call returns a new part. newInstance skips the handles and
 * builds a part from values the caller already holds.
 */
package com.mellania.QKSMS.feature.compose.part;

import com.mellania.QKSMS.common.util.Editor;

import dagger.internal.Factory;

import o00OoOoo.o0000O0_2;

public final class ComposePartFactory implements Factory<ComposePart> {
    private final o0000O0_2<Editor> editorProvider;
    private final o0000O0_2<AttachmentManager> attachmentProvider;
    private final o0000O0_2<TemplateManager> templateProvider;
    private final o0000O0_2<DraftManager> draftProvider;

    /**
     * The constructor only stores the handles; none is resolved until get() runs.
     */
    public ComposePartFactory(o0000O0_2<Editor> editorSource, o0000O0_2<AttachmentManager> attachmentSource, o0000O0_2<TemplateManager> templateSource,
                              o0000O0_2<DraftManager> draftSource) {
        editorProvider = editorSource;
        attachmentProvider = attachmentSource;
        templateProvider = templateSource;
        draftProvider = draftSource;
    }

    public static ComposePartFactory create(o0000O0_2<Editor> editorSource, o0000O0_2<AttachmentManager> attachmentSource,
                                            o0000O0_2<TemplateManager> templateSource, o0000O0_2<DraftManager> draftSource) {
        return new ComposePartFactory(editorSource, attachmentSource, templateSource, draftSource);
    }

    public static ComposePart newInstance(Editor editor, AttachmentManager attachments, TemplateManager templates,
                                          DraftManager drafts) {
        return new ComposePart(editor, attachments, templates, drafts);
    }

    public static ComposePart provideInstance(o0000O0_2<Editor> editorSource, o0000O0_2<AttachmentManager> attachmentSource,
                                              o0000O0_2<TemplateManager> templateSource, o0000O0_2<DraftManager> draftSource) {
        // Arguments are resolved left to right, editor first and drafts last, matching the
        // ComposePart constructor's parameter order.
        return new ComposePart(editorSource.get(), attachmentSource.get(), templateSource.get(), draftSource.get());
    }

    @Override
    public ComposePart get() {
        return provideInstance(editorProvider, attachmentProvider, templateProvider, draftProvider);
    }
}
