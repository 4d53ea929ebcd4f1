/*
 * Composes the root screen and a scaffold forwarder as one two-argument function chosen by kind.
 * Kind 0 wraps a kind 1 copy of itself in a ComposableLambda and hands it to CursorUtil.show. Kind
 * 1 lays out a full-size box holding a centred column, with a weighted box for MainScreen and an
 * optional banner surface, then adds the player overlay, the update screen and toasts. Kind 2
 * forwards its stored values to ScreenScaffold.showScreen. Layout nodes are opened and closed
 * directly on the Composer, so every startNode must be matched by an endGroup(true) in nesting
 * order.
 */
package app.screen;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.coroutines.ScreenAction;
import app.di.ShareLink;
import app.startup.StartupSetter;
import app.theme.AppColors;
import app.toast.ToastHost;
import app.toast.ToastUi;
import app.ui.PlayerControls;
import app.ui.PlayerViewModel;
import app.update.UpdateScreen;
import app.update.UpdateViewModel;

import composable.ComposableLambda;
import composable.Modifier;

import functions.Function2;
import functions.SuspendAction;
import functions.SuspendFunction1;
import kotlin.jvm.internal.Intrinsics;
import measure.MeasurePolicy;

import node.ComposeUi;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ui.Alignment;
import ui.AlignmentDefaults;
import ui.ModifiedElement;
import ui.ModifierFactory;
import ui.Modifiers;

import extras.CreationExtrasDefaults;

import nav.NavLambda;

import viewmodel.LocalViewModelStoreOwner;

import graphics.ColorPalette;

import lifecycleutil.FlowUtils;

import material.ScreenScaffold;
import material.Surface;
import material.Theme;

import layout.Arrangement;
import layout.BoxLayout;
import layout.LayoutPolicy;
import layout.Layouts;
import layout.Padding;
import layout.SpacerBuilder;

import runtime.CompositionLocalMap;
import runtime.Composer;
import runtime.ComposerOps;
import runtime.ComposerSupport;
import runtime.EmptyMarker;
import runtime.StateHolder;

import util.CursorUtil;

import preconditions.Preconditions;

import main.MainScreen;

import navigation.NavController;

import factory.ViewModelFactory;

import kotlin.Unit;

/**
 * Fields are typed Object because each kind stores different objects in them; their names fit
 * kinds 0 and 1 only.
 */
public final class ScreenContent implements Function2 {
    public final int kind;
    public final Object viewModel;
    public final Object uiState;
    public final Object navController;
    public final boolean showBanner;
    public final Object theme;
    public final Object stateHolder;

    /**
     * Scaffold constructor, always kind 2: the modifier goes in viewModel, the action in uiState,
     * the modified element in navController, the theme in theme and the padding in stateHolder.
     */
    public ScreenContent(Modifier modifier, SuspendAction suspendAction, ModifiedElement modifiedElement, boolean showBanner, Theme theme, Padding padding, int flags) {
        this.kind = 2;
        this.viewModel = modifier;
        this.uiState = suspendAction;
        this.navController = modifiedElement;
        this.showBanner = showBanner;
        this.theme = theme;
        this.stateHolder = padding;
    }

    /**
     * Root-screen constructor; kind should be 0 or 1, because with any other value invoke casts
     * these objects to scaffold types and throws ClassCastException.
     */
    public ScreenContent(PlayerViewModel playerViewModel, ToastHost toastState, boolean showBanner, NavController navController, ShareLink shareLink, StateHolder stateHolder, int kind) {
        this.kind = kind;
        this.viewModel = playerViewModel;
        this.uiState = toastState;
        this.showBanner = showBanner;
        this.navController = navController;
        this.theme = shareLink;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                // Kind 0 only forwards; all layout happens in the kind 1 instance it creates.
                PlayerViewModel playerViewModel = (PlayerViewModel) this.viewModel;
                ToastHost toastState = (ToastHost) this.uiState;
                NavController navController = (NavController) this.navController;
                ShareLink shareLink = (ShareLink) this.theme;
                StateHolder stateHolder = (StateHolder) this.stateHolder;
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                // shouldExecute gets bit 0 of changed and whether bits 0 and 1 differ from 2. For
                // changed = 2 the second test is false, so the composer may skip to the group end
                // and keep the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content is a fresh kind 1 instance carrying the same objects and banner
                    // flag, created under a fixed lambda key so each recomposition maps to the
                    // same slot.
                    CursorUtil.show(null, ComposableLambda.create(-1422853752, new ScreenContent(playerViewModel, toastState, this.showBanner, navController, shareLink, stateHolder, 1), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                PlayerViewModel playerViewModel2 = (PlayerViewModel) this.viewModel;
                ToastHost toastState2 = (ToastHost) this.uiState;
                NavController navController2 = (NavController) this.navController;
                ShareLink shareLink2 = (ShareLink) this.theme;
                StateHolder stateHolder2 = (StateHolder) this.stateHolder;
                Composer composer2 = (Composer) first;
                int intValue = (Integer) second;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Outer box: fills the available size and centres its children vertically; the
                    // same fill modifier is reused for the column below.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    Alignment center = AlignmentDefaults.verticalCenter;
                    MeasurePolicy maybeCachedBoxMeasurePolicy = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
                    // Each node follows the same sequence: read the key hash and locals,
                    // materialize the modifier, and start the node. It creates the node when
                    // inserting and reuses it otherwise, then sets the measure policy, locals, key
                    // hash and modifier.
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifiedElement materialize = ModifierFactory.materialize(fillElement, composer2);
                    ComposeUi.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.constructor;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter nodeSetter = NodeSetters.setMeasurePolicy;
                    ComposerOps.setValue(maybeCachedBoxMeasurePolicy, nodeSetter, composer2);
                    NodeSetter nodeSetter2 = NodeSetters.setLocalMap;
                    ComposerOps.setValue(currentCompositionLocalMap, nodeSetter2, composer2);
                    NodeSetter nodeSetter3 = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode))) {
                        StartupSetter.updateInt(hashCode, composer2, hashCode, nodeSetter3);
                    }
                    NodeSetter nodeSetter4 = NodeSetters.setModifier;
                    ComposerOps.setValue(materialize, nodeSetter4, composer2);
                    // Column with centred vertical arrangement and horizontally centred children,
                    // filling the outer box.
                    LayoutPolicy rememberMeasurePolicy = Layouts.rememberMeasurePolicy(Arrangement.Center, AlignmentDefaults.horizontalCenter, composer2, 0);
                    int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap2 = composer2.currentCompositionLocalMap();
                    ModifiedElement materialize2 = ModifierFactory.materialize(fillElement, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setValue(rememberMeasurePolicy, nodeSetter, composer2);
                    ComposerOps.setValue(currentCompositionLocalMap2, nodeSetter2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode2))) {
                        StartupSetter.updateInt(hashCode2, composer2, hashCode2, nodeSetter3);
                    }
                    ComposerOps.setValue(materialize2, nodeSetter4, composer2);
                    // Layout weights must be positive, and 1.0 passes; fill = true lets the
                    // weighted box take its whole share of the column.
                    if (!(1.0f > 0.0d)) {
                        Preconditions.fail("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                    MeasurePolicy maybeCachedBoxMeasurePolicy2 = BoxLayout.maybeCachedBoxMeasurePolicy(center, false);
                    int hashCode3 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                    ModifiedElement materialize3 = ModifierFactory.materialize(layoutWeightElement, composer2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerOps.setValue(maybeCachedBoxMeasurePolicy2, nodeSetter, composer2);
                    ComposerOps.setValue(currentCompositionLocalMap3, nodeSetter2, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(hashCode3))) {
                        StartupSetter.updateInt(hashCode3, composer2, hashCode3, nodeSetter3);
                    }
                    ComposerOps.setValue(materialize3, nodeSetter4, composer2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    EmptyMarker emptyMarker2 = ComposerSupport.Empty;
                    // The two NavLambda callbacks are remembered with no key, so they are created
                    // once on insertion and then reused.
                    if (rememberedValue2 == emptyMarker2) {
                        rememberedValue2 = new NavLambda(5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    SuspendFunction1 suspendFunction1 = (SuspendFunction1) rememberedValue2;
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (rememberedValue3 == emptyMarker2) {
                        rememberedValue3 = new NavLambda(6);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    SuspendFunction1 suspendFunction12 = (SuspendFunction1) rememberedValue3;
                    // The MainScreen action depends on the controller, the share link and the view
                    // model, so it is rebuilt when any one of them changes.
                    boolean booleanValue = composer2.changed(navController2);
                    booleanValue |= composer2.changedInstance(shareLink2);
                    boolean anyChanged = booleanValue | composer2.changed(playerViewModel2);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (anyChanged || rememberedValue4 == emptyMarker2) {
                        rememberedValue4 = new ScreenAction(navController2, shareLink2, playerViewModel2, 6);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    // MainScreen receives the two remembered callbacks and the ScreenAction, with
                    // its other optional slots left null.
                    MainScreen.show(navController2, null, null, suspendFunction1, suspendFunction12, null, null, (SuspendFunction1) rememberedValue4, composer2, 1769520);
                    // Closes the weighted box node opened above.
                    composer2.endGroup(true);
                    // With the banner on, a nearly opaque surface (alpha 0.97) in the background
                    // colour shows SurfaceContent kind 0 for the controller and state holder. The
                    // two replace-group keys keep the banner and no-banner branches apart, and
                    // both end at the shared endGroup(false).
                    if (this.showBanner) {
                        composer2.startReplaceGroup(1535836744);
                        SpacerBuilder spacerBuilder = new SpacerBuilder(1);
                        Surface.show(ModifierFactory.combine(Modifiers.INSTANCE, spacerBuilder), ColorPalette.withAlpha(0.97f, AppColors.background), 0L, 0, null,
                                ComposableLambda.create(2123577030, new SurfaceContent(0, navController2, stateHolder2), composer2), composer2, 199680);
                    } else {
                        composer2.startReplaceGroup(1530545726);
                    }
                    composer2.endGroup(false);
                    // Closes the column, so the overlay, update screen and toast become later
                    // children of the outer box.
                    composer2.endGroup(true);
                    // Being later children of the box, the overlay, update screen and toast are
                    // drawn over the main content.
                    PlayerControls.showPlayerModeOverlay(playerViewModel2, composer2, 8);
                    composer2.startReplaceableGroup(1890788296);
                    // Without a ViewModelStoreOwner in the composition, UpdateViewModel cannot be
                    // resolved, so composition stops here with an exception.
                    ViewModelStoreOwner current = LocalViewModelStoreOwner.current(composer2);
                    if (current == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    ViewModelFactory rememberViewModelFactory = CursorUtil.rememberViewModelFactory(current, composer2);
                    composer2.startReplaceableGroup(1729797275);
                    // Uses the owner's default creation extras when it provides them, otherwise
                    // empty extras; the two replaceable groups opened above are closed right
                    // after.
                    ViewModel model = FlowUtils.viewModel(UpdateViewModel.class, current, rememberViewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtrasDefaults.Empty, composer2);
                    composer2.endGroup(false);
                    composer2.endGroup(false);
                    UpdateScreen.render((UpdateViewModel) model, composer2, 8);
                    // The third toast argument is 88 with the banner shown and 20 without.
                    ToastUi.showToast(toastState2, null, this.showBanner ? 88 : 20, composer2, 8);
                    // Closes the outer box node.
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Modifier modifier = (Modifier) this.viewModel;
                SuspendAction suspendAction = (SuspendAction) this.uiState;
                ModifiedElement modifiedElement = (ModifiedElement) this.navController;
                Theme theme = (Theme) this.theme;
                Padding padding = (Padding) this.stateHolder;
                Composer composer3 = (Composer) first;
                ((Number) second).intValue();
                // The scaffold gets fixed flags from changedFlags(7) instead of the incoming
                // value, which is only unboxed.
                int changedFlags3 = ComposerOps.changedFlags(7);
                ScreenScaffold.showScreen(modifier, suspendAction, modifiedElement, this.showBanner, theme, padding, composer3, changedFlags3);
                return Unit.INSTANCE;
        }
    }
}
