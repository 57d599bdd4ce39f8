/*
 * Supplies the bodies of many small composable lambdas through one class: each instance carries an
 * integer id, and invoke switches on it to emit one button label, list item, card row or screen
 * column. Every branch casts its three arguments to a receiver scope, a Composer and an int of
 * change flags, null-checks the receiver and lets the composer skip the body when the flags allow
 * it. Most branches emit a single text label, while a few create or reuse a layout node and set
 * its measure policy, locals, key hash and modifier before emitting children. Vector icons are
 * built lazily from path commands and kept in static holder fields, so only the first composition
 * that reaches an icon pays for building it. Ids 15 and 28 are routed to the two private helpers,
 * and any id without its own case falls through to the default label.
 */
package app.ui.compose;

import a8.ComposeFunction;

import androidx.room.f1_2;
import androidx.room.u0_2;

import b8.NullChecks;

import c0.CornerShape;
import c0.ShapeDefaults;

import d8.IconHelpers;

import app.actions.ComposableLambdas;
import app.actions.PrivacyRows;

import java.util.ArrayList;

import l1.AlignmentGroup;
import l1.ModifierChain;
import l1.ModifierCompanion;
import l1.ModifierFactory;
import l1.VerticalAlignment;

import l2.ComposeNode;
import l2.ComposeNodeFactory;
import l2.ComposeNodeProps;

import m7.Unit;

import app.util.AccountIcons;
import app.util.CommonIcons;
import app.util.PersonIcons;

import overscroll.Overscroll;

import work.SectionComposables;

import s0.IconComposable;
import s0.LocaleSettings;
import s0.LocalTextDirection;
import s0.SurfaceComposable;
import s0.TextRenderer;
import s0.ThemeColors;
import s0.ThemeTypography;

import s1.ColorValues;
import s1.SolidBrush;

import s4.PathBuilder;

import s5.DateSetHelper;

import v0.ComposeState;
import v0.Composer;
import v0.SlotTable;

import w.ArrangementGroup;
import w.ColumnLayout;
import w.ColumnMeasurePolicy;
import w.ColumnScope;
import w.ColumnSpacers;
import w.FillModifier;
import w.PaddingValues;
import w.PersonInput;
import w.RowLayout;
import w.RowMeasurePolicy;
import w.RowScope;

import y.LazyItemScope;

import y1.CloseNode;
import y1.CurveToNode;
import y1.LineToNode;
import y1.MoveToNode;
import y1.PathDefaults;
import y1.RelativeCurveToNode;
import y1.VectorIcon;
import y1.VectorIconBuilder;

/**
 * One class serves many call sites: the id fixed at construction picks the branch of invoke, so
 * new content needs both a new case and an instance built with that id.
 */
public final class PrivacyScreenLambda implements ComposeFunction {
    /**
     * Selects the branch of invoke and is final, so an instance always renders the same content.
     * Values 0 to 28 have their own case; every other value, negatives included, reaches the
     * default branch.
     */
    public final int $id;

    /**
     * No range check is made here; an id outside 0 to 28 is accepted and only shows up as the
     * default label.
     */
    public PrivacyScreenLambda(int id) {
        this.$id = id;
    }

    // Card listing how the app keeps the user's data private.
    private final Object privacyCardContent(Object obj, Object obj2, Object obj3) {
        // The arguments arrive as Object because invoke is generic; a receiver of another scope
        // type, such as a row scope, fails this cast with ClassCastException.
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        // Auto-unboxing throws NullPointerException if the flags argument is null.
        int intValue = (Integer) obj3;
        // The receiver is not used below; the check makes a null receiver fail here, reporting the
        // name given.
        NullChecks.checkNotNullParameter(scope, "$this$PyxCard");
        // Skip test used by every branch with a row, column or item receiver: bit 0 of the flags
        // is passed as is, and the second argument is false only when bits 0 and 4 read exactly
        // 16. Flags 16 give 16 & 17 = 16, so skipping is allowed; flags 0 or 17 force the body to
        // run.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // When skipping, the composer moves past this group's recorded content, so the output
            // of the previous pass stays and nothing new is emitted.
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The column spaces its children 16 apart and aligns them at the start; each infoRow call
        // below becomes one child, so the six rows get five gaps of 16.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementGroup.spacedBy(16), AlignmentGroup.start, composer, 6);
        // The composite key is stored on the node below as an int; Long.hashCode folds the 64-bit
        // key by XORing its high and low halves.
        int keyHash = Long.hashCode(composer.compositeKey);
        SlotTable locals = composer.slotTable();
        // The modifier is materialised from the plain companion, so this column adds no padding or
        // size of its own.
        ModifierChain modifier = ModifierFactory.create(ModifierCompanion.INSTANCE, composer);
        ComposeNode.Companion.getClass();
        ComposeNodeFactory constructor = ComposeNodeProps.constructor;
        // On the first composition at this spot a node is created; on later ones the existing node
        // is used. Either way the set calls below act on the current node, so they must stay after
        // this branch.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // These setters run on every pass, not only on insertion, so a changed measure policy,
        // locals or modifier also reaches a reused node.
        ComposeState.set(ComposeNodeProps.setMeasurePolicy, measurePolicy, composer);
        ComposeState.set(ComposeNodeProps.setLocals, locals, composer);
        ComposeState.set(ComposeNodeProps.setKeyHash, Integer.valueOf(keyHash), composer);
        ComposeState.setUpdate(composer, ComposeNodeProps.keyHashUpdate);
        ComposeState.set(ComposeNodeProps.setModifier, modifier, composer);

        // Icons are built once and cached in their holder fields.
        VectorIcon phoneIcon = CommonIcons.phoneAndroid;
        // The holder field starts as null; the first pass fills it, and every later pass finds it
        // set and goes straight to infoRow.
        if (phoneIcon == null) {
            // Every coordinate drawn below lies between 0 and 24, matching the four 24.0F values
            // given to the builder along with the icon name.
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            // Each subpath of this icon is filled with the same solid black brush.
            SolidBrush brush = new SolidBrush(ColorValues.black);
            PathBuilder path = new PathBuilder(12);
            // Outer outline: from (16,1) left to (8,1), a curve to (5,4), down 16 to (5,20), a
            // curve to (8,23), right 8 to (16,23), a curve to (19,20), up to (19,4) and back to
            // (16,1). The body is 14 wide and 22 tall with corners of radius 3.
            path.moveTo(16.0F, 1.0F);
            path.lineTo(8.0F, 1.0F);
            path.curveTo(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
            path.verticalLineToRelative(16.0F);
            path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
            path.lineTo(19.0F, 4.0F);
            path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
            path.close();
            // Second subpath: a pill from x 10.5 to 13.5 and y 20 to 21, its round ends drawn as a
            // half-unit curve plus its reflection.
            path.moveTo(13.5F, 21.0F);
            path.horizontalLineToRelative(-3.0F);
            path.curveToRelative(-0.28F, 0.0F, -0.5F, -0.22F, -0.5F, -0.5F);
            path.reflectiveCurveToRelative(0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineToRelative(3.0F);
            path.curveToRelative(0.28F, 0.0F, 0.5F, 0.22F, 0.5F, 0.5F);
            path.reflectiveCurveToRelative(-0.22F, 0.5F, -0.5F, 0.5F);
            path.close();
            // Third subpath: the rectangle spanning x 7 to 17 and y 4 to 18 inside the outline.
            path.moveTo(17.0F, 18.0F);
            path.lineTo(7.0F, 18.0F);
            path.lineTo(7.0F, 4.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(14.0F);
            path.close();
            // addPath hands the builder the nodes gathered by the PathBuilder together with the
            // brush; build must come after the last addPath so the cached icon holds every
            // subpath.
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            phoneIcon = builder.build();
            // Stored before use, so later compositions of this or any other code reading the same
            // field get this instance instead of building again.
            CommonIcons.phoneAndroid = phoneIcon;
        }
        // Each infoRow pairs an icon with one line of privacy text, here that data is kept only on
        // this phone; all six rows pass 48 as their last argument.
        PrivacyRows.infoRow(phoneIcon, "朋友侠的数据只保存在这台手机上。", composer, 48);

        VectorIcon noAccountsIcon = AccountIcons.noAccounts;
        // Same lazy pattern as the phone icon, but the icon is made of two paths added separately.
        if (noAccountsIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.NoAccounts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            long black;
            SolidBrush brush = new SolidBrush(black = ColorValues.black);
            // The first path is assembled as raw nodes rather than through a PathBuilder: a move
            // to (15.18,10.94), a relative curve to (15.5,9.5), a curve to (12,6), a relative
            // curve to (10.56,6.32) and a straight diagonal back to the start.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(15.18F, 10.94F));
            nodes.add(new RelativeCurveToNode(0.2F, -0.44F, 0.32F, -0.92F, 0.32F, -1.44F));
            nodes.add(new CurveToNode(15.5F, 7.57F, 13.93F, 6.0F, 12.0F, 6.0F));
            nodes.add(new RelativeCurveToNode(-0.52F, 0.0F, -1.0F, 0.12F, -1.44F, 0.32F));
            nodes.add(new LineToNode(15.18F, 10.94F));
            nodes.add(CloseNode.INSTANCE);
            VectorIconBuilder.addPath(builder, nodes, brush);
            // The second brush reuses the black value captured by the assignment above instead of
            // reading ColorValues.black again.
            SolidBrush outlineBrush = new SolidBrush(black);
            PathBuilder path = f1_2.t(12.0F, 2.0F);
            // The curve to (2,12) and the three reflective curves, by (10,10) to (12,22), by
            // (10,-10) to (22,12) and on to (12,2), trace a circle of radius 10 centred at
            // (12,12).
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            // From (12,15) the outline sweeps left and up to (5.69,7.1), then steps down-right
            // along one diagonal by 2.86, a curve of 2.99 and 2.2, reaching about (13.74,15.15)
            // before curving back to (12,15).
            path.moveTo(12.0F, 15.0F);
            path.curveToRelative(-2.32F, 0.0F, -4.45F, 0.8F, -6.14F, 2.12F);
            path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
            path.lineToRelative(2.86F, 2.86F);
            path.curveToRelative(0.21F, 1.56F, 1.43F, 2.79F, 2.99F, 2.99F);
            path.lineToRelative(2.2F, 2.2F);
            path.curveTo(13.17F, 15.05F, 12.59F, 15.0F, 12.0F, 15.0F);
            path.close();
            // Third subpath: a straight diagonal from (18.31,16.9) to (7.1,5.69), then curves over
            // the top through (12,4) and down the right side through (20,12) back to the start.
            path.moveTo(18.31F, 16.9F);
            path.lineTo(7.1F, 5.69F);
            path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
            path.curveTo(20.0F, 13.85F, 19.37F, 15.54F, 18.31F, 16.9F);
            path.close();
            // Both paths end up in the same builder, so the built icon draws the ring and both
            // inner regions together.
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, outlineBrush);
            noAccountsIcon = builder.build();
            AccountIcons.noAccounts = noAccountsIcon;
        }
        // Row text: no sign-up or login is needed.
        PrivacyRows.infoRow(noAccountsIcon, "不需要注册和登录。", composer, 48);

        // The cloud-off icon is read from and written back to the same static field of u0_2;
        // whether that field is null decides whether the icon is built.
        VectorIcon cloudOffIcon = u0_2.c;
        if (cloudOffIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.CloudOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            // First subpath: the upper cloud edge, running from the right end at x 24 over the top
            // through (12,4) and back down through (19,12) and (22,15).
            PathBuilder path = f1_2.t(24.0F, 15.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(-1.33F, 0.0F, -2.57F, 0.36F, -3.65F, 0.97F);
            path.lineToRelative(1.49F, 1.49F);
            path.curveTo(10.51F, 6.17F, 11.23F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
            path.verticalLineToRelative(0.5F);
            path.horizontalLineTo(19.0F);
            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.curveToRelative(0.0F, 0.99F, -0.48F, 1.85F, -1.21F, 2.4F);
            path.lineToRelative(1.41F, 1.41F);
            path.curveToRelative(1.09F, -0.92F, 1.8F, -2.27F, 1.8F, -3.81F);
            path.close();
            // Second subpath: from (3.71,4.56) it runs down the left of the cloud to (6.22,20),
            // right to (17.73,20), then out to about (20.43,21.29) and back up a diagonal to
            // (5.12,4.56), with rounded caps of 1.41 at both ends.
            path.moveTo(3.71F, 4.56F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineToRelative(2.06F, 2.06F);
            path.horizontalLineToRelative(-0.42F);
            path.curveToRelative(-3.28F, 0.35F, -5.76F, 3.34F, -5.29F, 6.79F);
            path.curveTo(0.46F, 17.84F, 3.19F, 20.0F, 6.22F, 20.0F);
            path.horizontalLineToRelative(11.51F);
            path.lineToRelative(1.29F, 1.29F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(5.12F, 4.56F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.close();
            // Third subpath: from (6,18) a rounded left end of radius 4 to (6,10), right 1.73, a
            // diagonal of 8 by 8 to (15.73,18) and left back to x 6.
            path.moveTo(6.0F, 18.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
            path.horizontalLineToRelative(1.73F);
            path.lineToRelative(8.0F, 8.0F);
            path.horizontalLineTo(6.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            cloudOffIcon = builder.build();
            u0_2.c = cloudOffIcon;
        }
        // Row text: friends' details stay on this device, are never uploaded, and the app does not
        // go online.
        PrivacyRows.infoRow(cloudOffIcon, "朋友资料只保存在本机，永不上传。App 不联网。", composer, 48);

        // The sync-lock icon has three subpaths: two arrowed arcs and a padlock in the lower
        // right.
        VectorIcon syncLockIcon = PersonIcons.syncLock;
        if (syncLockIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.SyncLock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            // First arc: from the arrow at (10,19) along the left side through (4,12) to the tip
            // near (8.56,4.78). It is point-symmetric with the arc below about (12,12): (10,19)
            // maps to (14,5) and (4,12) to (20,12).
            PathBuilder path = f1_2.t(10.0F, 19.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(1.73F);
            path.curveTo(5.06F, 16.54F, 4.0F, 14.4F, 4.0F, 12.0F);
            path.curveToRelative(0.0F, -3.19F, 1.87F, -5.93F, 4.56F, -7.22F);
            path.curveTo(9.23F, 4.47F, 10.0F, 4.96F, 10.0F, 5.7F);
            path.curveToRelative(0.0F, 0.38F, -0.22F, 0.72F, -0.57F, 0.88F);
            path.curveTo(7.41F, 7.55F, 6.0F, 9.61F, 6.0F, 12.0F);
            path.curveToRelative(0.0F, 1.77F, 0.78F, 3.34F, 2.0F, 4.44F);
            path.verticalLineTo(15.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineTo(19.0F);
            path.close();
            // Second arc: starts at (15,4), runs down to (14,9), then out through (18,12) and
            // (20,12) to the arrowhead joining y 4 to 6 on the right.
            path.moveTo(15.0F, 4.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(4.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(0.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineTo(7.56F);
            path.curveToRelative(1.22F, 1.1F, 2.0F, 2.67F, 2.0F, 4.44F);
            path.horizontalLineToRelative(2.0F);
            path.curveToRelative(0.0F, -2.4F, -1.06F, -4.54F, -2.73F, -6.0F);
            path.horizontalLineTo(19.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
            path.horizontalLineTo(15.0F);
            path.close();
            // Padlock: a shackle of radius 2 centred at (18,16) over a box spanning x 15 to 21 and
            // y 17 to 22, with corners of radius 1.
            path.moveTo(20.0F, 17.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(1.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
            path.verticalLineToRelative(3.0F);
            path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
            path.verticalLineToRelative(-3.0F);
            path.curveTo(21.0F, 17.45F, 20.55F, 17.0F, 20.0F, 17.0F);
            path.close();
            // Inner opening of the shackle: x 17 to 19 from y 15 to 17, left unfilled inside the
            // padlock outline.
            path.moveTo(19.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-1.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineTo(17.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            syncLockIcon = builder.build();
            PersonIcons.syncLock = syncLockIcon;
        }
        // Row text: system cloud backup does not include this app's data, and a phone's built-in
        // device-to-device transfer can carry it across.
        PrivacyRows.infoRow(syncLockIcon, "系统云备份不包含朋友侠的数据；Android 12 及以上换机时，可以通过手机自带的设备间迁移带走数据。", composer, 48);
        // The last three rows take their icons from helper methods instead of building them from
        // static fields here.
        PrivacyRows.infoRow(IconHelpers.backupIcon(), "加密备份文件由你自己保存，应用不会上传。", composer, 48);
        // Row text: uninstalling the app deletes all of its data.
        PrivacyRows.infoRow(SectionComposables.deleteIcon(), "卸载应用会删除全部数据。", composer, 48);
        // endGroup(true) follows the last child, so every row emitted above lands inside this
        // column node; a row emitted after it would not be part of the column.
        composer.endGroup(true);
        return Unit.INSTANCE;
    }

    // Content of the "add phone number" outlined button.
    private final Object addPhoneButtonContent(Object obj, Object obj2, Object obj3) {
        // Same argument shape as invoke; reached only through case 28.
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The receiver name names an OutlinedButton to match the RowScope cast; the check fails
        // only on a null scope.
        NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The plus icon is read from and stored back into the same static field of u0_2.
        VectorIcon addIcon = u0_2.b;
        if (addIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Rounded.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = PathDefaults.defaultFillType;
            SolidBrush brush = new SolidBrush(ColorValues.black);
            PathBuilder path = new PathBuilder(12);
            // A plus sign: two bars 2 wide with rounded ends crossing at (12,12), the horizontal
            // one from x 5 to 19 and the vertical one from y 5 to 19; the path walks all twelve
            // edges in one closed loop.
            path.moveTo(18.0F, 13.0F);
            path.horizontalLineToRelative(-5.0F);
            path.verticalLineToRelative(5.0F);
            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
            path.reflectiveCurveToRelative(-1.0F, -0.45F, -1.0F, -1.0F);
            path.verticalLineToRelative(-5.0F);
            path.horizontalLineTo(6.0F);
            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
            path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineTo(6.0F);
            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
            path.verticalLineToRelative(5.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
            path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
            path.close();
            VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
            addIcon = builder.build();
            u0_2.b = addIcon;
        }
        // Icon, a 4-wide spacer and the label "add phone number" are emitted in order inside the
        // button's row, so they appear left to right.
        IconComposable.Icon(addIcon, null, PersonInput.padding(ModifierCompanion.INSTANCE, 18), 0L, composer, 432, 8);
        ColumnSpacers.Spacer(PersonInput.width(4), composer);
        TextRenderer.BasicText("添加手机号", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance: the switch on the id chooses one body, and each body
     * receives the same three arguments the caller passed.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unit.INSTANCE is the result of every branch, including early returns after a skip.
        Object unit = Unit.INSTANCE;
        // Shared by cases 5, 6, 7, 8, 9, 14 and 16, which build modifiers from the companion.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        switch (this.$id) {
            // Plain TextButton label "go enable": after the skip test only one BasicText is
            // emitted.
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("去开启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "not now".
            case 1: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("暂不", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "got in touch".
            case 2: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("联系上了", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "didn't get in touch".
            case 3: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("没联系上", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Label "cancel"; unlike the other labels, this call passes 0 rather than 6 as the
            // first int after the composer. Ids 4, 12, 17, 19, 22 and 25 render the same text
            // independently, so editing one leaves the others unchanged.
            case 4: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            // Outlined button with a search icon from CommonIcons.searchIcon(), a 6-wide spacer
            // and the label "find friend"; the text call passes 1 and trailing ints of 27648 and
            // 237566, as case 6 does.
            case 5: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconComposable.Icon(CommonIcons.searchIcon(), null, PersonInput.padding(companion, 18), 0L, composer, 432, 8);
                ColumnSpacers.Spacer(PersonInput.width(6), composer);
                TextRenderer.BasicText("查找朋友", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 27648, 237566);
                return unit;
            }
            // Outlined button with a person-add icon, the same 6-wide spacing and the label "add
            // friend".
            case 6: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VectorIcon personAddIcon = PersonIcons.personAdd;
                // Built once and cached in PersonIcons.personAdd, the field also read on later
                // passes.
                if (personAddIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.PersonAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = PathDefaults.defaultFillType;
                    SolidBrush brush = new SolidBrush(ColorValues.black);
                    // Head: a curve to (19,8) and three reflective curves through (15,4), (11,8)
                    // and (15,12), giving a circle of radius 4 centred at (15,8).
                    PathBuilder path = f1_2.t(15.0F, 12.0F);
                    path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                    path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                    path.close();
                    // Small plus on the left, centred at (5,11), its arms reaching x 1 to 9 and y
                    // 7 to 15 with rounded ends.
                    path.moveTo(6.0F, 10.0F);
                    path.lineTo(6.0F, 8.0F);
                    path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.verticalLineToRelative(2.0F);
                    path.lineTo(2.0F, 10.0F);
                    path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                    path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-2.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                    path.lineTo(6.0F, 10.0F);
                    path.close();
                    // Shoulders: from (15,14) a curve down to (7,18), sides at x 7 and 23 down to
                    // y 19, and a flat bottom at y 20 between x 8 and 22.
                    path.moveTo(15.0F, 14.0F);
                    path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                    path.verticalLineToRelative(1.0F);
                    path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.horizontalLineToRelative(14.0F);
                    path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                    path.verticalLineToRelative(-1.0F);
                    path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                    path.close();
                    VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, brush);
                    personAddIcon = builder.build();
                    PersonIcons.personAdd = personAddIcon;
                }
                IconComposable.Icon(personAddIcon, null, PersonInput.padding(companion, 18), 0L, composer, 432, 8);
                ColumnSpacers.Spacer(PersonInput.width(6), composer);
                TextRenderer.BasicText("添加朋友", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 6, 27648, 237566);
                return unit;
            }
            // Lazy-list item showing a section label reading "me"; the receiver is a
            // LazyItemScope, so the null check names the item receiver instead of a button.
            case 7: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // ColumnSpacers.paddingAll receives the companion with 16, 0.0f and 2; the label
                // lays out with that modifier.
                SectionComposables.labelText("我", ColumnSpacers.paddingAll(companion, 16, 0.0f, 2), composer, 54);
                return unit;
            }
            // Lazy-list item that holds only a spacer, adding vertical room to the list.
            case 8: {
                LazyItemScope scope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$item");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The spacer's modifier is ColumnSpacers.sized on the companion with the default
                // spacing, then PersonInput.height with 24 applied on top of it.
                ColumnSpacers.Spacer(PersonInput.height(ColumnSpacers.sized(companion, ColumnSpacers.defaultSpacing), 24), composer);
                return unit;
            }
            // Filled Button content: a phone-call icon from DateSetHelper, a 6-wide spacer and the
            // label "make a call".
            case 9: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$Button");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconComposable.Icon(DateSetHelper.phoneCallIcon(), null, PersonInput.padding(companion, 18), 0L, composer, 432, 8);
                ColumnSpacers.Spacer(PersonInput.width(6), composer);
                // The text style is read from the composer through LocalTextDirection.key, so this
                // label takes the textStyle of that local rather than the default style the plain
                // labels use.
                TextRenderer.BasicText("打个电话", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer.consume(LocalTextDirection.key)).textStyle, composer, 6, 0, 131070);
                return unit;
            }
            // TextButton label "close".
            case 10: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "clear", drawn in the theme's error color.
            case 11: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The error color is read from the composer through ThemeTypography.key and passed
                // as the third argument; the trailing int differs from the plain labels' 262142.
                TextRenderer.BasicText("清空", null, ((ThemeColors) composer.consume(ThemeTypography.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            }
            // TextButton label "cancel".
            case 12: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Outlined button label "backup…".
            case 13: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("备份…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Card header: a row with a coloured circle badge, a spacer and a heading.
            case 14: {
                ColumnScope scope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$PyxCard");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                VerticalAlignment alignment = AlignmentGroup.centerVertically;
                // Children are arranged from the start and centred vertically, so the badge and
                // the text line up on their middles.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(ArrangementGroup.start, alignment, composer, 48);
                int keyHash = Long.hashCode(composer.compositeKey);
                SlotTable locals = composer.slotTable();
                ModifierChain materializedModifier = ModifierFactory.create(companion, composer);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeProps.constructor;
                // The same create-or-reuse step as in privacyCardContent, followed by the same
                // four setters in the same order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeState.set(ComposeNodeProps.setMeasurePolicy, rowMeasurePolicy, composer);
                ComposeState.set(ComposeNodeProps.setLocals, locals, composer);
                ComposeState.set(ComposeNodeProps.setKeyHash, Integer.valueOf(keyHash), composer);
                ComposeState.setUpdate(composer, ComposeNodeProps.keyHashUpdate);
                ComposeState.set(ComposeNodeProps.setModifier, materializedModifier, composer);
                // The badge uses ShapeDefaults.circle and the theme's accent color, both read on
                // each pass.
                CornerShape shape = ShapeDefaults.circle;
                long color = ((ThemeColors) composer.consume(ThemeTypography.key)).accent;
                // The Surface receives the padding modifier with 48, the circle and accent color,
                // and ComposableLambdas.badgeContent as its content.
                SurfaceComposable.Surface(PersonInput.padding(companion, 48), shape, color, 0L, 0.0f, 0.0f, null, ComposableLambdas.badgeContent, composer, 12582918, 120);
                // A 14-wide spacer separates the badge from the heading.
                ColumnSpacers.Spacer(PersonInput.width(14), composer);
                // Heading "your data belongs only to you", styled with bodyStyle read from the
                // composer.
                TextRenderer.BasicText("你的数据只属于你", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocaleSettings) composer.consume(LocalTextDirection.key)).bodyStyle, composer, 6, 0, 131070);
                // Closes the row after both children, so the badge and heading stay inside it.
                composer.endGroup(true);
                return unit;
            }
            // Delegates to the card body listing the six privacy rows.
            case 15:
                return privacyCardContent(obj, obj2, obj3);
            // Screen body: unlike the other cases, the first argument is PaddingValues, not a
            // scope.
            case 16: {
                PaddingValues padding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(padding, "padding");
                // Record whether the padding argument changed since the last composition.
                if ((intValue & 6) == 0) {
                    // Bits 1 and 2 (mask 6) are filled only when the caller left both clear: 4 if
                    // the padding changed, 2 if not. Flags 0 with unchanged padding become 2.
                    intValue |= composer.changed(padding) ? 4 : 2;
                }
                // With padding tracked the mask grows to 19, and skipping is allowed only when the
                // result is exactly 18. Flags 16 with unchanged padding give 18 and may skip; with
                // changed padding they give 20, and 20 & 19 = 16 forces the body to run.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Modifiers wrap inside out: the base modifier, then the padding argument, then
                // overscroll wrapping with the value from Overscroll.rememberOverscroll(composer),
                // then card padding of 16.
                ModifierChain cardPadding = ColumnSpacers.cardPadding(Overscroll.overscrollWrap(ColumnSpacers.applyPadding(PersonInput.baseModifier, padding), Overscroll.rememberOverscroll(composer)), 16);
                // Top-arranged, start-aligned column; children are stacked with no spacing of
                // their own, so the gap comes from the spacer below.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementGroup.top, AlignmentGroup.start, composer, 0);
                int keyHash = Long.hashCode(composer.compositeKey);
                SlotTable locals = composer.slotTable();
                ModifierChain materializedModifier = ModifierFactory.create(cardPadding, composer);
                ComposeNode.Companion.getClass();
                ComposeNodeFactory constructor = ComposeNodeProps.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeState.set(ComposeNodeProps.setMeasurePolicy, columnMeasurePolicy, composer);
                ComposeState.set(ComposeNodeProps.setLocals, locals, composer);
                ComposeState.set(ComposeNodeProps.setKeyHash, Integer.valueOf(keyHash), composer);
                ComposeState.setUpdate(composer, ComposeNodeProps.keyHashUpdate);
                ComposeState.set(ComposeNodeProps.setModifier, materializedModifier, composer);
                // Both setting rows share the fillWidth modifier, so they span the column's full
                // width.
                FillModifier fillWidth = PersonInput.fillWidth;
                SectionComposables.SettingRow(fillWidth, ComposableLambdas.firstRowContent, composer, 390);
                // A spacer 12 tall separates the two setting rows.
                ColumnSpacers.Spacer(PersonInput.height(companion, 12), composer);
                SectionComposables.SettingRow(fillWidth, ComposableLambdas.secondRowContent, composer, 390);
                // Closes the column after both rows are emitted inside it.
                composer.endGroup(true);
                return unit;
            }
            // TextButton label "cancel".
            case 17: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "overwrite and restore".
            case 18: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("覆盖恢复", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "cancel".
            case 19: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "save".
            case 20: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "delete", drawn in the theme's error color like case 11.
            case 21: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("删除", null, ((ThemeColors) composer.consume(ThemeTypography.key)).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                return unit;
            }
            // TextButton label "cancel".
            case 22: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "reminder time".
            case 23: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("提醒时间", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "OK".
            case 24: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("确定", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "cancel".
            case 25: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "convert to lunar birthday and fill in".
            case 26: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("换算为农历生日填入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // TextButton label "convert to solar birthday and fill in".
            case 27: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("换算为阳历生日填入", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            // Delegates to the add-phone button content, which builds its own plus icon.
            case 28:
                return addPhoneButtonContent(obj, obj2, obj3);
            // Reached by any id without a case, so a mistyped id silently shows this label,
            // "remove avatar", instead of failing.
            default: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                NullChecks.checkNotNullParameter(scope, "$this$TextButton");
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextRenderer.BasicText("移除头像", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
        }
    }
}
