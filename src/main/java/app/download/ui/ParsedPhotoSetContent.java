/*
 * Builds and re-runs composable UI for a parsed image set, with the work chosen by the `kind` that
 * each constructor fixes. Kind 0 emits the whole screen into the `Composer`: a header row, the
 * title, an optional author row, a divider, a selection row with two text buttons, a grid of
 * three-wide rows of `PageItem` cells, a save button and a caption. Kinds 1 and 2 re-invoke
 * `DownloadList` or `textButton` with the arguments captured at construction. The selection set
 * drives each cell's checked state and whether saving is enabled, while `readOnly` disables every
 * control. Every `startReusableNode` or `startReplaceGroup` must be closed by a matching
 * `composer.end`, in nesting order.
 */
package app.download.ui;

import app.theme.AppColors;
import composable.ComposableLambdas;
import composable.LambdaHolder;

import extractor.ParseResult;
import extractor.VideoFormat;

import functions.Function2;
import functions.Function3;
import functions.SuspendAction;
import functions.SuspendFunction1;

import graphics.ColorFactory;
import graphics.ColorUtils;
import graphics.OutlineShape;

import helpers.NodeHelpers;

import icons.StatusIcons;

import iteration.IteratorBuilder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyIterator;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.PaddingSpec;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.Spacers;

import material.ButtonColorSet;
import material.ButtonStyles;
import material.IconViews;
import material.MaterialComponents;
import material.TextKt;
import material.TypeScale;
import material.TypographyLocals;

import moreicons.PersonIcons;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeOperations;
import node.NodeSetter;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CountFormatter;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.RuntimeHelpers;

import sequences.SequenceBuilderIterator;

import shape.CornerShapes;
import shape.RoundedShape;

import text.TextAppearance;

import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierChain;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;

import vector.VectorImage;

import widgets.Tags;

/**
 * The same ten fields serve all three kinds, but their meaning changes with `kind`, so read a
 * field only through the casts in the matching branch of `invoke`.
 */
public final class ParsedPhotoSetContent implements Function2 {
   // 0: photo set content, 1: restart of DownloadList, 2: restart of a text button
   public final int kind;
   /**
    * Holds the `ParseResult` in kinds 0 and 1, and the button's `ModifierChain` in kind 2.
    */
   public final Object parseResult;
   /**
    * Holds the set of selected image indices in kinds 0 and 1, and the `OutlineShape` in kind 2.
    */
   public final Object selected;
   /**
    * In kinds 0 and 1, true disables every control. In kind 2 it is passed straight through as the
    * button's enabled flag.
    */
   public final boolean readOnly;
   /**
    * Change bit words passed on to the callee. Kind 2 forces bit 0 into `changedFlags` before
    * forwarding it.
    */
   public final int changedFlags;
   public final int changedFlags2;
   /**
    * A `SuspendFunction1` toggle callback in kinds 0 and 1, and the button's `Function3` content
    * in kind 2.
    */
   public final Function onToggle;
   /**
    * The save action in kinds 0 and 1, and the button's click action in kind 2.
    */
   public final SuspendAction onSave;
   /**
    * The first selection-row action in kinds 0 and 1, and the `ButtonColorSet` in kind 2.
    */
   public final Object onPrimary;
   /**
    * The second selection-row action in kinds 0 and 1, and the `PaddingSpec` in kind 2.
    */
   public final Object onSecondary;

   /**
    * Kind 0: captures everything needed to draw the photo set content directly.
    */
   public ParsedPhotoSetContent(ParseResult result, Set selectedIndices, boolean readOnly, SuspendAction onSave, SuspendAction onPrimary, SuspendAction onSecondary, SuspendFunction1 onToggle, int changedFlags, int changedFlags2) {
      this.kind = 0;
      this.parseResult = result;
      this.selected = selectedIndices;
      this.readOnly = readOnly;
      this.onSave = onSave;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
      this.onToggle = onToggle;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   /**
    * Kind 1: takes the same values as kind 0 in a different parameter order, so that `invoke` can
    * pass them back to `DownloadList` unchanged.
    */
   public ParsedPhotoSetContent(ParseResult result, Set selectedIndices, boolean readOnly, int changedFlags, int changedFlags2, SuspendFunction1 onToggle, SuspendAction onSave, SuspendAction onPrimary, SuspendAction onSecondary, int unusedFlag) {
      this.kind = 1;
      this.parseResult = result;
      this.selected = selectedIndices;
      this.readOnly = readOnly;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.onToggle = onToggle;
      this.onSave = onSave;
      this.onPrimary = onPrimary;
      this.onSecondary = onSecondary;
   }

   /**
    * Kind 2: stores the text button's arguments in the shared fields: modifier in `parseResult`,
    * shape in `selected`, colors in `onPrimary`, padding in `onSecondary`, content in `onToggle`.
    */
   public ParsedPhotoSetContent(SuspendAction onClick, ModifierChain modifier, boolean enabled, OutlineShape shape, ButtonColorSet colors, PaddingSpec contentPadding, Function3 content, int changedFlags, int changedFlags2) {
      this.kind = 2;
      this.onSave = onClick;
      this.parseResult = modifier;
      this.readOnly = enabled;
      this.selected = shape;
      this.onPrimary = colors;
      this.onSecondary = contentPadding;
      this.onToggle = content;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      switch (this.kind) {
         case 0: {
            ParseResult result = (ParseResult) this.parseResult;
            Set selectedIndices = (Set) this.selected;
            SuspendAction onPrimary = (SuspendAction) this.onPrimary;
            SuspendAction onSecondary = (SuspendAction) this.onSecondary;
            SuspendFunction1 onToggle = (SuspendFunction1) this.onToggle;
            Composer composer = (Composer) composerArg;
            int changed = (Integer) changedArg;
            // When this check fails, the `else` branch calls `skipToGroupEnd` and nothing is
            // emitted. The second argument is false only when the low two bits of `changed` are
            // exactly 2; for example, 6 & 3 = 2.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               VerticalAlignment centerVertically = Alignments.centerVertically;
               HorizontalArrangement start = Arrangements.start;
               // Header row: children start at the left and are centered vertically.
               RowPolicy headerPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
               // The compound key hash is compared with the remembered value below, so the
               // key-hash setter runs only on insertion or when the hash differs.
               int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap headerLocals = composer.currentLocalMap();
               EmptyModifier modifier = EmptyModifier.INSTANCE;
               ModifierChain headerModifier = ModifierMaterializer.materialize(modifier, composer);
               ComposeUiNode.Companion.getClass();
               NodeFactory nodeFactory = NodeOperations.nodeFactory;
               // Creates a fresh layout node while inserting, otherwise reuses the existing one.
               // The `composer.end(true)` further down closes it.
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NodeOperations.setMeasurePolicy;
               RuntimeHelpers.applySetter(headerPolicy, setMeasurePolicy, composer);
               NodeSetter setLocalMap = NodeOperations.setLocalMap;
               RuntimeHelpers.applySetter(headerLocals, setLocalMap, composer);
               NodeSetter setKeyHash = NodeOperations.setKeyHash;
               // On reuse, the setter is skipped while the remembered hash still matches.
               if (composer.inserting || !Objects.equals(composer.rememberedValue(), headerKeyHash)) {
                  NodeHelpers.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
               }

               NodeSetter setModifier = NodeOperations.setModifier;
               RuntimeHelpers.applySetter(headerModifier, setModifier, composer);
               VectorImage successIcon = StatusIcons.successIcon();
               long successColor = AppColors.success;
               // Success icon sized 18, tinted with the same color as the label that follows.
               IconViews.icon(successIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 18), successColor, composer, 432, 0);
               float smallGap = 6;
               Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
               LocalKey typographyKey = TypographyLocals.localTypeScale;
               // Header label drawn in the heading style with the success color.
               TextKt.Text("\u89e3\u6790\u6210\u529f", null, successColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).headingStyle, composer, 6, 0, 131066);
               RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
               // A weight-1 spacer takes all leftover width, pushing both tags to the row's right
               // end.
               Spacers.spacer(RowScopeImpl.weight(rowScope, modifier, 1.0F), composer);
               // The count shown is the number of entries in `result.formats`, wrapped in the
               // given prefix and suffix.
               Tags.tag(CountFormatter.format(result.formats.size(), "图集 ", " 张"), null, AppColors.accent, composer, 0, 2);
               Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifier, smallGap), composer);
               Tags.tag(result.platform.label, null, 0L, composer, 0, 6);
               // Closes the header row node opened above.
               composer.end(true);
               float sectionGap = 12;
               Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
               String title = result.title;
               TextAppearance titleStyle = ((TypeScale) composer.consume(typographyKey)).titleStyle;
               long secondaryTextColor = AppColors.secondaryText;
               TextKt.Text(title, null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110586);
               String author = result.author;
               // The author row appears only for a non-null, non-blank author, so an author of "
               // " is skipped. Both branches open a replace group with a distinct key, so the
               // single `end(false)` below closes whichever one was opened.
               if (author != null && !StringsKt.isBlank(author)) {
                  composer.startReplaceGroup(-50187661);
                  Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 5), composer);
                  RowPolicy authorPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
                  int authorKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap authorLocals = composer.currentLocalMap();
                  ModifierChain authorModifier = ModifierMaterializer.materialize(modifier, composer);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeFactory);
                  } else {
                     composer.useNode();
                  }

                  RuntimeHelpers.applySetter(authorPolicy, setMeasurePolicy, composer);
                  RuntimeHelpers.applySetter(authorLocals, setLocalMap, composer);
                  if (composer.inserting || !Objects.equals(composer.rememberedValue(), authorKeyHash)) {
                     NodeHelpers.applyKeyHash(authorKeyHash, composer, authorKeyHash, setKeyHash);
                  }

                  RuntimeHelpers.applySetter(authorModifier, setModifier, composer);
                  VectorImage authorIcon = PersonIcons.authorIcon();
                  long mutedColor = AppColors.mutedText;
                  IconViews.icon(authorIcon, null, androidx.compose.foundation.layout.c_2.h(modifier, 13), mutedColor, composer, 432, 0);
                  Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 4), composer);
                  TextKt.Text(result.author, null, mutedColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((TypeScale) composer.consume(typographyKey)).captionStyle, composer, 0, 24960, 110586);
                  // Closes the author row node, still inside the replace group.
                  composer.end(true);
               } else {
                  composer.startReplaceGroup(-73069288);
               }

               // Closes the replace group from either author branch.
               composer.end(false);
               float largeGap = 14;
               Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
               // Divider drawn with the divider color at 60% alpha.
               MaterialComponents.divider(null, 0.0F, ColorUtils.withAlpha(0.6F, AppColors.divider), composer, 0);
               Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, sectionGap), composer);
               RowPolicy selectionPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48);
               int selectionKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap selectionLocals = composer.currentLocalMap();
               ModifierChain selectionModifier = ModifierMaterializer.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               RuntimeHelpers.applySetter(selectionPolicy, setMeasurePolicy, composer);
               RuntimeHelpers.applySetter(selectionLocals, setLocalMap, composer);
               if (composer.inserting || !Objects.equals(composer.rememberedValue(), selectionKeyHash)) {
                  NodeHelpers.applyKeyHash(selectionKeyHash, composer, selectionKeyHash, setKeyHash);
               }

               RuntimeHelpers.applySetter(selectionModifier, setModifier, composer);
               TextKt.Text("选择要保存的图片", null, secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(typographyKey)).headingStyle, composer, 6, 0, 131066);
               Spacers.spacer(RowScopeImpl.weight(rowScope, modifier, 1.0F), composer);
               boolean readOnly = this.readOnly;
               // One enabled flag is shared by both text buttons and every grid cell.
               boolean enabled = !readOnly;
               MaterialComponents.textButton(onPrimary, null, enabled, null, null, null, DownloaderScreensKt.ListSurface, composer, 805306368, 506);
               MaterialComponents.textButton(onSecondary, null, enabled, null, null, null, DownloaderScreensKt.ChipSurface, composer, 805306368, 506);
               // Closes the selection row node.
               composer.end(true);
               Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 10), composer);
               float gridSpacing = 8;
               // Grid column: rows are 8 apart and centered horizontally.
               ColumnPolicy gridPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(gridSpacing), Alignments.centerHorizontally, composer, 6);
               int gridKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap gridLocals = composer.currentLocalMap();
               ModifierChain gridModifier = ModifierMaterializer.materialize(modifier, composer);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(nodeFactory);
               } else {
                  composer.useNode();
               }

               RuntimeHelpers.applySetter(gridPolicy, setMeasurePolicy, composer);
               RuntimeHelpers.applySetter(gridLocals, setLocalMap, composer);
               if (composer.inserting || !Objects.equals(composer.rememberedValue(), gridKeyHash)) {
                  NodeHelpers.applyKeyHash(gridKeyHash, composer, gridKeyHash, setKeyHash);
               }

               RuntimeHelpers.applySetter(gridModifier, setModifier, composer);
               // Wraps the whole row loop so the number of rows can change between passes.
               composer.startReplaceGroup(682396309);
               // Split the images into rows of three.
               List images = result.formats;
               ArrayList rows;
               // Random-access lists are cut by index, with capacity preset to the row count. For
               // 7 images: 7 / 3 = 2 full rows plus 1 partial gives capacity 3, and offsets 0, 3
               // and 6 give rows of 3, 3 and 1.
               if (images instanceof RandomAccess) {
                  int imageCount = images.size();
                  int fullRows = imageCount / 3;
                  int partialRow = imageCount % 3 == 0 ? 0 : 1;
                  rows = new ArrayList<>(fullRows + partialRow);
                  // `offset >= 0` stops the loop if `offset += 3` wraps past `Integer.MAX_VALUE`.
                  for (int offset = 0; offset >= 0 && offset < imageCount; offset += 3) {
                     // Row size is the smaller of 3 and the images left, so only the last row can
                     // be short.
                     int rowSize = imageCount - offset;
                     if (3 <= rowSize) {
                        rowSize = 3;
                     }

                     ArrayList chunk = new ArrayList<>(rowSize);
                     for (int cell = 0; cell < rowSize; cell++) {
                        chunk.add(images.get(cell + offset));
                     }

                     rows.add(chunk);
                  }
               } else {
                  // Other lists are drained from the iterator built over
                  // `SequenceBuilderIterator`. An empty source uses `EmptyIterator`, leaving
                  // `rows` empty, so the column holds no rows.
                  rows = new ArrayList<>();
                  Iterator source = images.iterator();
                  Iterator chunks;
                  if (!source.hasNext()) {
                     chunks = EmptyIterator.INSTANCE;
                  } else {
                     chunks = IteratorBuilder.build(new SequenceBuilderIterator(source, null));
                  }

                  while (chunks.hasNext()) {
                     rows.add((List) chunks.next());
                  }
               }

               int rowCount = rows.size();
               int rowIndex = 0;
               int position = 0;
               // `rowIndex` counts rows separately from `position`. A negative value means int
               // overflow and throws.
               while (position < rowCount) {
                  Object rowItem = rows.get(position);
                  position++;
                  int nextRowIndex = rowIndex + 1;
                  if (rowIndex < 0) {
                     CollectionsKt.throwIndexOverflow();
                     throw null;
                  }

                  List row = (List) rowItem;
                  // Each row fills the full width, so the weighted cells split it evenly.
                  ModifierChain rowFill = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                  RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.spacedBy(gridSpacing), Alignments.top, composer, 6);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap rowLocals = composer.currentLocalMap();
                  ModifierChain rowModifier = ModifierMaterializer.materialize(rowFill, composer);
                  ComposeUiNode.Companion.getClass();
                  NodeFactory rowNodeFactory = NodeOperations.nodeFactory;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(rowNodeFactory);
                  } else {
                     composer.useNode();
                  }

                  RuntimeHelpers.applySetter(rowPolicy, NodeOperations.setMeasurePolicy, composer);
                  RuntimeHelpers.applySetter(rowLocals, NodeOperations.setLocalMap, composer);
                  NodeSetter rowSetKeyHash = NodeOperations.setKeyHash;
                  if (composer.inserting || !Objects.equals(composer.rememberedValue(), rowKeyHash)) {
                     NodeHelpers.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                  }

                  RuntimeHelpers.applySetter(rowModifier, NodeOperations.setModifier, composer);
                  // Groups this row's cells so their count can vary between passes.
                  composer.startReplaceGroup(1520194723);
                  Iterator cells = row.iterator();
                  int column = 0;
                  while (cells.hasNext()) {
                     Object cell = cells.next();
                     int nextColumn = column + 1;
                     // Same overflow guard as for rows: a negative `column` throws.
                     if (column < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }

                     VideoFormat image = (VideoFormat) cell;
                     // Flat index into `result.formats`. Row 2, column 1 gives 1 + 2 × 3 = 7. This
                     // holds because every row before the last has exactly 3 cells.
                     int index = column + rowIndex * 3;
                     String url = image.url;
                     // Selection is looked up by that flat index, not by the image's URL.
                     boolean isSelected = selectedIndices.contains(index);
                     // Uses `|` instead of `||`, so both change checks run on every pass. The
                     // callback is rebuilt only when `onToggle` or the index changed, or when no
                     // value is remembered yet; otherwise the cached one is reused.
                     boolean invalid = composer.changed(onToggle) | composer.changedInt(index);
                     Object callback = composer.rememberedValue();
                     if (invalid || callback == ComposerCompanion.Empty) {
                        // The callback captures the flat index and `onToggle`.
                        callback = new CallbackLambda(index, 0, onToggle);
                        composer.updateRememberedValue(callback);
                     }

                     // Each cell has weight 1, so every cell in a row gets an equal share of the
                     // width.
                     DownloaderScreensKt.PageItem(url, index, isSelected, enabled, (SuspendAction) callback, RowScopeImpl.weight(rowScope, modifier, 1.0F), composer, 0);
                     column = nextColumn;
                  }

                  // Closes the cell group.
                  composer.end(false);
                  composer.startReplaceGroup(1520212043);
                  // Pad a short last row so its cells keep the same width.
                  int emptyCells = 3 - row.size();
                  for (int filler = 0; filler < emptyCells; filler++) {
                     Spacers.spacer(RowScopeImpl.weight(rowScope, modifier, 1.0F), composer);
                  }

                  // Closes the filler group, then the row node below.
                  composer.end(false);
                  composer.end(true);
                  rowIndex = nextRowIndex;
               }

               // Closes the row-loop group, then the grid column node.
               composer.end(false);
               composer.end(true);
               Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, largeGap), composer);
               // Saving needs at least one selected index and a control that is not read-only. An
               // empty set disables the button even when editing is allowed.
               boolean canSave = !((Collection) selectedIndices).isEmpty() && !readOnly;
               // Full-width button, 46 high, with corners rounded by the same 14 used for the
               // large gap.
               ModifierChain buttonModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 46);
               RoundedShape buttonShape = CornerShapes.rounded(largeGap);
               PaddingSpec contentPadding = ButtonStyles.contentPadding;
               ButtonColorSet buttonColors = ButtonStyles.colors(AppColors.primary, ColorFactory.fromLong(4278456858L), ColorUtils.withAlpha(0.4F, AppColors.disabledBase), composer, 8);
               // The button content is remembered under a fixed key and given `readOnly`, both
               // flag words and the selection set.
               LambdaHolder buttonContent = ComposableLambdas.remember(1269717882, new SaveProgressButton(readOnly, this.changedFlags, this.changedFlags2, selectedIndices), composer);
               // Clicking runs `onSave`; the button is enabled only when `canSave` is true.
               MaterialComponents.button(this.onSave, buttonModifier, canSave, buttonShape, buttonColors, null, null, buttonContent, composer, 805306416, 480);
               Spacers.spacer(androidx.compose.foundation.layout.c_2.d(modifier, smallGap), composer);
               TextAppearance captionStyle = ((TypeScale) composer.consume(TypographyLocals.localTypeScale)).captionStyle;
               // Fixed caption under the save button, in the caption style and muted color.
               TextKt.Text("图片会存进相册的 Pictures/VideoParser 文件夹", null, AppColors.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            } else {
               // Skipping leaves the previously emitted content in place.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Kind 1 ignores `changedArg` and calls `DownloadList` again with every captured
         // argument.
         case 1: {
            ParseResult result = (ParseResult) this.parseResult;
            Set selectedIndices = (Set) this.selected;
            SuspendFunction1 onToggle = (SuspendFunction1) this.onToggle;
            SuspendAction onPrimary = (SuspendAction) this.onPrimary;
            SuspendAction onSecondary = (SuspendAction) this.onSecondary;
            Composer composer = (Composer) composerArg;
            // The flags come from the constant 1 rather than from `changedArg`.
            int flags = RuntimeHelpers.updateChangedFlags(1);
            DownloaderScreensKt.DownloadList(result, selectedIndices, this.readOnly, this.changedFlags, this.changedFlags2, onToggle, this.onSave, onPrimary, onSecondary, composer, flags);
            return unit;
         }
         // The constructors only ever set kind 0, 1 or 2, so this branch runs only for the kind-2
         // constructor.
         default: {
            ModifierChain modifier = (ModifierChain) this.parseResult;
            OutlineShape shape = (OutlineShape) this.selected;
            ButtonColorSet colors = (ButtonColorSet) this.onPrimary;
            PaddingSpec contentPadding = (PaddingSpec) this.onSecondary;
            Function3 content = (Function3) this.onToggle;
            Composer composer = (Composer) composerArg;
            // Bit 0 is forced on before the update; for example, `changedFlags` of 4 becomes 5.
            // `changedFlags2` is passed through unchanged.
            int flags = RuntimeHelpers.updateChangedFlags(this.changedFlags | 1);
            // `readOnly` holds the enabled flag here, and `onSave` holds the click action.
            MaterialComponents.textButton(this.onSave, modifier, this.readOnly, shape, colors, contentPadding, content, composer, flags, this.changedFlags2);
            return unit;
         }
      }
   }
}
