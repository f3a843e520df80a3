package com.sydalia.monolith.zaldefen.presentation.screen.ui;

import androidx.compose.runtime.Composer;

import java.util.List;

/**
 * The scent-analysis progress pieces under the name the progress column's content lambda
 * (app.selection.ColumnBackgroundImageContent) gives them: each hands on to the composable of
 * ZaldeFenScreenComponents with the same arguments (a forwarding alias for an invented
 * name).
 */
public final class PerfumeCatalog {
    /** The floral-note images the progress steps through. */
    public static final List perfumeImages = ZaldeFenScreenComponents.floralNoteImages;
    /** The alternate floral-note images, shown when the screen asks for them. */
    public static final List alternateImages = ZaldeFenScreenComponents.altFloralNoteImages;

    private PerfumeCatalog() {
    }

    public static void showProgressPercent(int progress, int changed, Composer composer) {
        ZaldeFenScreenComponents.ProgressWithIndicator(progress, changed, composer);
    }

    public static void showTitleText(Composer composer, int changed) {
        ZaldeFenScreenComponents.QuestionCompletedText(composer, changed);
    }

    public static void showPerfumeImage(int imageRes, int changed, Composer composer) {
        ZaldeFenScreenComponents.PerfumeImage(imageRes, changed, composer);
    }
}
