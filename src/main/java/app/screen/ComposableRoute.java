/*
 * Builds the content of navigation destinations and of an animated panel as a single four-argument
 * function whose behaviour is chosen by kind. Kinds 0 and 1 receive a content scope, back-stack
 * entry, composer and flags, remember navigation callbacks tied to the stored NavController, and
 * render the settings card or the download history screen. Any other kind treats the second
 * argument as a Boolean target state and switches between an error panel and a title bar. The two
 * stored objects change type with kind, so callers must pair them to match.
 */
package app.screen;

import app.download.ui.DownloaderScreensKt;
import app.ui.PlayerControls;
import app.ui.PlayerViewModel;
import app.ui.PlaybackState;

import functions.Function4;
import functions.SuspendAction;
import functions.SuspendFunction1;
import kotlin.Unit;

import app.di.ShareLink;

import app.history.DownloadComposables;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerSupport;
import runtime.EmptyMarker;
import runtime.ReadableState;
import runtime.StateHolder;

import navigation.NavBackStackEntry;
import navigation.NavController;

import animation.ContentScope;

public final class ComposableRoute implements Function4 {
    /**
     * Selects the branch in invoke: 0 settings card, 1 download history, any other value the
     * animated error or title content.
     */
    public final int kind;
    /**
     * Holds a NavController for kinds 0 and 1 but a PlayerViewModel for the default branch; a
     * wrong pairing fails with ClassCastException in invoke.
     */
    public final Object navController;
    /**
     * Holds a ShareLink for kind 0, a PlayerViewModel for kind 1 and a StateHolder of
     * PlaybackState otherwise.
     */
    public final Object content;

    public ComposableRoute(int kind, Object first, Object second) {
        this.kind = kind;
        this.navController = first;
        this.content = second;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0:
                NavController navController = (NavController) this.navController;
                ShareLink shareLink = (ShareLink) this.content;
                ContentScope contentScope = (ContentScope) first;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) second;
                Composer composer = (Composer) third;
                ((Number) fourth).intValue();
                // The flags argument is unboxed only as a cast; a null or non-Number value throws
                // before anything is composed.
                Intrinsics.checkNotNullParameter(contentScope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // Remember pattern: the action is rebuilt only when the NavController differs from
                // the last composition or nothing is stored yet, so the settings card keeps a
                // stable callback across recompositions.
                boolean changed = composer.changed(navController);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker emptyMarker = ComposerSupport.Empty;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new NavigationAction(navController, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                SuspendAction suspendAction = (SuspendAction) rememberedValue;
                boolean changed2 = composer.changed(navController);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == emptyMarker) {
                    // Kind 0 of NavigateOptions ignores its Long argument and goes to the history
                    // route.
                    rememberedValue2 = new NavigateOptions(navController, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                DownloaderScreensKt.SettingsCard(suspendAction, null, (SuspendFunction1) rememberedValue2, shareLink, composer, 0);
                return Unit.INSTANCE;
            case 1:
                NavController navController2 = (NavController) this.navController;
                PlayerViewModel playerViewModel = (PlayerViewModel) this.content;
                ContentScope contentScope2 = (ContentScope) first;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) second;
                Composer composer2 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(contentScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                boolean changed3 = composer2.changed(navController2);
                Object rememberedValue3 = composer2.rememberedValue();
                // Kind 2 of NavigationAction opens the parse route; it is recreated only when the
                // controller changes.
                if (changed3 || rememberedValue3 == ComposerSupport.Empty) {
                    rememberedValue3 = new NavigationAction(navController2, 2);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                DownloadComposables.DownloadHistoryScreen(null, (SuspendAction) rememberedValue3, playerViewModel, composer2, 512);
                return Unit.INSTANCE;
            default:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.navController;
                ReadableState stateHolder = (StateHolder) this.content;
                ContentScope contentScope3 = (ContentScope) first;
                boolean booleanValue = ((Boolean) second).booleanValue();
                Composer composer3 = (Composer) third;
                ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter(contentScope3, "$this$AnimatedContent");
                // The Boolean is the AnimatedContent target. True shows the error panel with title
                // and error, and false shows the title bar with title, aspect and error. The
                // distinct replace-group keys keep the two branches' slot state apart.
                if (booleanValue) {
                    composer3.startReplaceGroup(923704734);
                    PlayerControls.showErrorPanel(playerViewModel2, ((PlaybackState) stateHolder.getValue()).title, ((PlaybackState) stateHolder.getValue()).error, composer3, 0);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceGroup(923788372);
                    PlayerControls.showTitleBar(playerViewModel2, ((PlaybackState) stateHolder.getValue()).title, ((PlaybackState) stateHolder.getValue()).aspect, ((PlaybackState) stateHolder.getValue()).error, composer3,
                            0);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
        }
    }
}
