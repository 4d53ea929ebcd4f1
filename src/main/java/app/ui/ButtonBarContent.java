/*
 * Draws or lays out one piece of UI, picked by the kind fixed when the object is built, through a
 * single three-argument callback g. Kinds 0 to 12 and 14 to 16 take a receiver scope, a
 * FragmentHostHelper and an Integer of flags. They either emit text labels, icons, gaps or a
 * column node into that host, or tell it to skip the group. Kind 13, kind 17 and every other value
 * not in 0 to 16 are measure callbacks: they take a MeasureContext, a MeasurableNode and
 * SizeLimits, measure the child once and return the layout result. The content kinds return Unit.
 */
package app.ui;

import app.coroutines.PlacementBlock;

import app.download.ui.DownloaderScreensKt;

import app.startup.CodeHelpers;

import app.theme.AppColors;
import constraints.SizeLimitMath;
import constraints.SizeLimits;

import graphics.ColorPalette;
import graphics.SolidFill;

import icons.FlowUtils;

import insets.InsetPlacement;
import insets.InsetSizes;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import layouts.Arrangements;
import layouts.ButtonRowScope;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.Gaps;

import lists.ListItemScope;

import material.StyleLocals;
import material.TextLabel;
import material.TextStyles;

import measure.MeasurableNode;
import measure.MeasureContext;
import measure.MeasuredNode;

import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierResolver;
import modifiers.ResolvedModifier;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;

import pa.f_2;

import path.PathCommands;

import r0.i0_2;

import runtime.FragmentHostHelper;
import runtime.LocalsMap;
import runtime.NodeUpdater;

import text.RulesBlock;

import u7.q_2;

import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorImage;

/**
 * Holds no state beyond kind, so one instance per kind can be reused across every call to g.
 */
public class ButtonBarContent implements f_2 {
    /**
     * Selects the switch branch in g; any value other than 0 to 17, negatives included, reaches
     * the vertical-inset measure branch under default.
     */
    public final int kind;

    public ButtonBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object first, Object second, Object third) {
        int kind = this.kind;
        // These are shared by the cases below. The empty alignment lines go only to the layout calls,
        // modifier is the base for every size and gap modifier, and unit is what drawing cases return.
        Map alignmentLines = MapsKt.emptyMap();
        ModifierChain modifier = ModifierChain.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                // The flags decide whether the content runs at all; only bits 0 and 4 are read
                // here.
                int intValue = ((Integer) third).intValue();
                // Throws if the receiver scope is null; the scope is otherwise unused in this
                // branch.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear, e.g.
                // flags 16 gives false, while 17, 1 and 0 give true; when shouldRender returns
                // false the host skips the group and nothing is drawn.
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("重试", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 390, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 1: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The label color is the light palette color passed through withAlpha with
                    // 0.72, not a fixed app color as in the neighbouring cases.
                    TextLabel.show("关闭提示", null, ColorPalette.withAlpha(0.72f, ColorPalette.LIGHT), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 390, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 2: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Color is passed as 0L and the style is read from StyleLocals.current on each
                    // render, so the label follows whatever labelStyle is current rather than a
                    // color set here.
                    TextLabel.show("去解析视频", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).labelStyle, host, 6, 0, 131070);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 3: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Same text button shape as cases 4 and 5; only the label and its color from
                    // AppColors differ between the three.
                    TextLabel.show("删除记录并删除文件", null, AppColors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 4: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("仅删记录，保留文件", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 5: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("取消", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            // Unlike the button cases this one builds a column node itself, so the node calls
            // below must stay in this order.
            case 6: {
                ListItemScope itemScope = (ListItemScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The column stacks children from the top, aligned to the start edge.
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, host, 0);
                    // The host's key hash is folded to an int so it can be compared with the value
                    // remembered on the node.
                    int hash = Long.hashCode(host.keyHash);
                    LocalsMap locals = host.localsMap();
                    ResolvedModifier resolved = ModifierResolver.resolve(modifier, host);
                    NodeFactory nodeFactory = NodeSetters.create;
                    // startNode must be matched by the endGroup(true) after the last child, or the
                    // host's node structure is left open.
                    host.startNode();
                    // On first composition a new node is created from NodeSetters.create; on later
                    // passes the existing node is reused and only updated.
                    if (host.inserting) {
                        host.createNode(nodeFactory);
                    } else {
                        host.reuseNode();
                    }
                    // Policy, locals and modifier are pushed through NodeUpdater.set; how each
                    // setter treats an unchanged value is up to NodeUpdater.
                    NodeUpdater.set(policy, NodeSetters.setPolicy, host);
                    NodeUpdater.set(locals, NodeSetters.setLocals, host);
                    KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged hash costs no update.
                    if (host.inserting || !Intrinsics.areEqual(host.rememberedValue(), Integer.valueOf(hash))) {
                        CodeHelpers.updateKeyHash(hash, host, hash, keyHashSetter);
                    }
                    NodeUpdater.set(resolved, NodeSetters.setModifier, host);
                    TextLabel.show("粘贴链接，一键解析", null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).headingStyle, host, 6, 0, 131066);
                    // A 6-unit gap separates the heading from the hint line, both of which read
                    // their styles from StyleLocals.current.
                    Gaps.space(androidx.compose.foundation.layout.c_2.d(modifier, 6), host);
                    TextLabel.show("支持抖音 / 快手 / 哔哩哔哩 / 小红书 / 微博 等平台分享链接", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).hintStyle, host, 6, 0, 131066);
                    // Closes the node opened by startNode; the heading, gap and hint above become
                    // its children.
                    host.endGroup(true);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 7: {
                ListItemScope itemScope = (ListItemScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // All content for this list item comes from PulseHint; this case only does the
                    // render check and the null check.
                    DownloaderScreensKt.PulseHint(host, 0);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 8: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 8, 9 and 10 differ only in label and in which style from
                    // StyleLocals.current they read; 9 and 10 share selectActionStyle.
                    TextLabel.show("清空", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).clearActionStyle, host, 6, 0, 131070);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 9: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("全选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).selectActionStyle, host, 6, 0, 131070);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 10: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("反选", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).selectActionStyle, host, 6, 0, 131070);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 11: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // Icon at size 17, then a 6-unit gap, then the label, giving an icon-and-text
                    // button body.
                    i0_2.b(FlowUtils.saveIcon(), null, androidx.compose.foundation.layout.c_2.h(modifier, 17), 0L, host, 432, 8);
                    Gaps.space(androidx.compose.foundation.layout.c_2.l(modifier, 6), host);
                    TextLabel.show("保存", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyles) host.read(StyleLocals.current)).labelStyle, host, 6, 0, 131070);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 12: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    // The icon is built once and cached for later compositions.
                    VectorImage icon = q_2.d;
                    if (icon == null) {
                        // The image is 24 by 24 with a 24 by 24 viewport, so the path coordinates
                        // below are in the same units as the drawn size.
                        VectorBuilder builder = new VectorBuilder("Outlined.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidFill fill = new SolidFill(ColorPalette.DARK);
                        // The commands below trace five subpaths, each started by moveTo and ended
                        // by close, that together form one filled shape.
                        PathCommands commands = new PathCommands(2);
                        commands.moveTo(12.0f, 6.0f);
                        commands.relativeCurveTo(3.79f, 0.0f, 7.17f, 2.13f, 8.82f, 5.5f);
                        commands.relativeCurveTo(-0.59f, 1.22f, -1.42f, 2.27f, -2.41f, 3.12f);
                        commands.relativeLineTo(1.41f, 1.41f);
                        commands.relativeCurveTo(1.39f, -1.23f, 2.49f, -2.77f, 3.18f, -4.53f);
                        commands.curveTo(21.27f, 7.11f, 17.0f, 4.0f, 12.0f, 4.0f);
                        commands.relativeCurveTo(-1.27f, 0.0f, -2.49f, 0.2f, -3.64f, 0.57f);
                        commands.relativeLineTo(1.65f, 1.65f);
                        commands.curveTo(10.66f, 6.09f, 11.32f, 6.0f, 12.0f, 6.0f);
                        commands.close();
                        commands.moveTo(10.93f, 7.14f);
                        commands.lineTo(13.0f, 9.21f);
                        commands.relativeCurveTo(0.57f, 0.25f, 1.03f, 0.71f, 1.28f, 1.28f);
                        commands.relativeLineTo(2.07f, 2.07f);
                        commands.relativeCurveTo(0.08f, -0.34f, 0.14f, -0.7f, 0.14f, -1.07f);
                        commands.curveTo(16.5f, 9.01f, 14.48f, 7.0f, 12.0f, 7.0f);
                        commands.relativeCurveTo(-0.37f, 0.0f, -0.72f, 0.05f, -1.07f, 0.14f);
                        commands.close();
                        commands.moveTo(2.01f, 3.87f);
                        commands.relativeLineTo(2.68f, 2.68f);
                        commands.curveTo(3.06f, 7.83f, 1.77f, 9.53f, 1.0f, 11.5f);
                        commands.curveTo(2.73f, 15.89f, 7.0f, 19.0f, 12.0f, 19.0f);
                        commands.relativeCurveTo(1.52f, 0.0f, 2.98f, -0.29f, 4.32f, -0.82f);
                        commands.relativeLineTo(3.42f, 3.42f);
                        commands.relativeLineTo(1.41f, -1.41f);
                        commands.lineTo(3.42f, 2.45f);
                        commands.lineTo(2.01f, 3.87f);
                        commands.close();
                        commands.moveTo(9.51f, 11.37f);
                        commands.relativeLineTo(2.61f, 2.61f);
                        commands.relativeCurveTo(-0.04f, 0.01f, -0.08f, 0.02f, -0.12f, 0.02f);
                        commands.relativeCurveTo(-1.38f, 0.0f, -2.5f, -1.12f, -2.5f, -2.5f);
                        commands.relativeCurveTo(0.0f, -0.05f, 0.01f, -0.08f, 0.01f, -0.13f);
                        commands.close();
                        commands.moveTo(6.11f, 7.97f);
                        commands.relativeLineTo(1.75f, 1.75f);
                        commands.relativeCurveTo(-0.23f, 0.55f, -0.36f, 1.15f, -0.36f, 1.78f);
                        commands.relativeCurveTo(0.0f, 2.48f, 2.02f, 4.5f, 4.5f, 4.5f);
                        commands.relativeCurveTo(0.63f, 0.0f, 1.23f, -0.13f, 1.77f, -0.36f);
                        commands.relativeLineTo(0.98f, 0.98f);
                        commands.relativeCurveTo(-0.88f, 0.24f, -1.8f, 0.38f, -2.75f, 0.38f);
                        commands.relativeCurveTo(-3.79f, 0.0f, -7.17f, -2.13f, -8.82f, -5.5f);
                        commands.relativeCurveTo(0.7f, -1.43f, 1.72f, -2.61f, 2.93f, -3.53f);
                        commands.close();
                        // All five subpaths go into the image as a single path with a solid dark
                        // fill; the tint passed when drawing is applied separately.
                        VectorBuilder.addPath(builder, commands.nodes, fill);
                        icon = builder.build();
                        q_2.d = icon;
                    }
                    // The muted color is used for both the icon tint and the label so the two
                    // match.
                    long mutedColor = AppColors.muted;
                    // Drawn at size 16, one less than the save icon in case 11, followed by the
                    // same 6-unit gap.
                    i0_2.b(icon, null, androidx.compose.foundation.layout.c_2.h(modifier, 16), mutedColor, host, 432, 0);
                    Gaps.space(androidx.compose.foundation.layout.c_2.l(modifier, 6), host);
                    TextLabel.show("隐藏入口", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            // Passes the incoming limits to the child unchanged and reports the child's own width
            // and height as the layout size.
            case 13: {
                MeasureContext measureContext = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                long limits = ((SizeLimits) third).packed;
                MeasuredNode placed = measurable.measure(limits);
                int width = placed.width;
                int height = placed.height;
                RulesBlock layoutBlock = new RulesBlock(9);
                PlacementBlock placement = new PlacementBlock(placed, 4);
                // The measured child goes into the placement block, so placement uses the same
                // measurement taken here and does not measure again.
                return measureContext.layoutWithRules(width, height, alignmentLines, layoutBlock, placement);
            }
            case 14: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("立即更新", null, ColorPalette.LIGHT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 390, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 15: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("稍后", null, AppColors.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 16: {
                ButtonRowScope scope = (ButtonRowScope) first;
                FragmentHostHelper host = (FragmentHostHelper) second;
                int intValue = ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (host.shouldRender(intValue & 1, (intValue & 17) != 16)) {
                    TextLabel.show("知道了", null, AppColors.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, host, 6, 0, 262138);
                    break;
                } else {
                    host.skipGroup();
                    break;
                }
            }
            case 17: {
                // Measures with the horizontal inset taken off both sides.
                MeasureContext measureContext = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                long limits = ((SizeLimits) third).packed;
                int inset = measureContext.toPx(InsetSizes.horizontal);
                // Both horizontal insets are applied to the limits before measuring; with an inset
                // of 16 px the offset passed is 32 horizontal and 0 vertical.
                long offsetLimits = SizeLimitMath.offset(inset * 2, 0, limits);
                MeasuredNode placed = measurable.measure(offsetLimits);
                int height = placed.height;
                // The reported width is the child's width minus both insets, e.g. a child measured
                // at 300 px with a 16 px inset gives 268; height is passed through, and the
                // placement gets the inset with axis flag 1.
                return measureContext.layout(placed.width - inset * 2, height, alignmentLines, new InsetPlacement(inset, 1, placed));
            }
            default: {
                // Measures with the vertical inset taken off top and bottom.
                MeasureContext measureContext = (MeasureContext) first;
                MeasurableNode measurable = (MeasurableNode) second;
                long limits = ((SizeLimits) third).packed;
                int inset = measureContext.toPx(InsetSizes.vertical);
                // Mirror of the case above with the axes swapped: the offset is 0 horizontal and
                // twice the vertical inset.
                long offsetLimits = SizeLimitMath.offset(0, inset * 2, limits);
                MeasuredNode placed = measurable.measure(offsetLimits);
                // With a 12 px inset and a 200 px tall child the reported height is 176; width is
                // passed through and the placement gets axis flag 0.
                int height = placed.height - (inset * 2);
                return measureContext.layout(placed.width, height, alignmentLines, new InsetPlacement(inset, 0, placed));
            }
        }
        // Every content case ends here after break, whether it drew or skipped; the measure cases
        // returned earlier with a layout result.
        return unit;
    }
}
