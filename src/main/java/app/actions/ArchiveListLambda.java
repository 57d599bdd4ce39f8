/*
 * One Function2 class serves three composable bodies, picked by kind. Each constructor fixes the
 * kind and stores its arguments in the shared fields handleClick, includeBirthday and
 * isDataMissing, whose types differ per kind. Kind 0 renders a list of Snapshot rows, kind 1
 * forwards to SlotHost.render, and kind 2 draws a text button. invoke casts the fields back to the
 * types its kind expects, so each field must be read only under the kind its constructor set.
 */
package app.actions;

import androidx.room.f1_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.backup.StateAction;
import app.backup2.Snapshot;
import app.common.SharedContent;
import app.task.BoundAction;
import core.FunctionType;
import core.Unit;
import foundation.Interactions;
import functions.Action;
import functions.Function1;
import functions.Function2;
import layout.Arrangements;
import layout.ColumnPolicy;
import layout.Columns;
import layout.FillModifier;
import layout.LayoutKit;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;
import material.ColorScheme;
import material.ColorSchemeLocal;
import material.Controls;
import material.SlotHost;
import material.Texts;
import material.Typography;
import material.TypographyLocal;
import node.NodeAction;
import node.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import runtime.ComposeState;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.MutableState;
import runtime.RememberMarker;
import text.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.Modifiers;
import ui.VerticalAlignment;

public final class ArchiveListLambda implements Function2 {
    /**
     * Set by the constructor used: 0 for the list constructor, 1 for the SlotHost one and 2 for
     * the MutableState one, which invoke reaches through its default branch.
     */
    public final int kind;
    public final FunctionType includeBirthday;
    public final boolean isDataMissing;
    public final Object handleClick;

    /**
     * List constructor: handleClick holds the snapshot list, includeBirthday the function bundled
     * into each row's click action with that row's snapshot, and isDataMissing, when true,
     * disables those clicks.
     */
    public ArchiveListLambda(List list, boolean z, Function1 action) {
        this.kind = 0;
        this.handleClick = list;
        this.isDataMissing = z;
        this.includeBirthday = action;
    }

    /**
     * SlotHost constructor: handleClick holds the host, includeBirthday the content handed to its
     * render call, and isDataMissing becomes render's first argument.
     */
    public ArchiveListLambda(SlotHost slotHost, boolean z, Function2 function2, int i) {
        this.kind = 1;
        this.handleClick = slotHost;
        this.isDataMissing = z;
        this.includeBirthday = function2;
    }

    /**
     * MutableState constructor: the function and the state are bundled into the button's click
     * action, and isDataMissing becomes the button's enabled flag.
     */
    public ArchiveListLambda(Function1 function1, boolean z, MutableState mutableState) {
        this.kind = 2;
        this.includeBirthday = function1;
        this.isDataMissing = z;
        this.handleClick = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                List items = (List) handleClick;
                Function1 fn = (Function1) includeBirthday;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                HorizontalAlignment start = Alignments.start;
                // The two low bits of the mask decide skipping: changed = 2 gives shouldRun false,
                // so the body may be skipped, while 0, 1 or 3 require it to run; bit 0 is passed
                // separately as force.
                boolean shouldRun = (changed & 3) != 2;
                int force = changed & 1;
                NodeApplier applier = composer.applier;
                if (composer.shouldExecute(force, shouldRun)) {
                    // An empty list shows only a placeholder text in its own replace group, so
                    // switching between empty and non-empty swaps whole groups instead of mixing
                    // their slots.
                    if (items.isEmpty()) {
                        composer.startReplaceGroup(1609035439);
                        Texts.text("还没有快速存档", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1609135693);
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // The column is bounded through heightIn with 0 and 320 and scrolls
                        // vertically with a scroll state remembered in the composer.
                        Modifier scrollModifier = Interactions.verticalScroll(Sizes.heightIn(modifier, 0.0F, 320, 1), Interactions.rememberScrollState(composer));
                        ColumnPolicy columnPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalScope();
                        Modifier materialized = Modifiers.materialize(scrollModifier, composer);
                        NodeFactory factory = NodeSetters.constructor;
                        // Node emission keeps a fixed order: startNode, then createNode on first
                        // insertion or useNode when reusing, then the setters for measure policy,
                        // locals, key hash and modifier; a matching endGroup(true) closes the node
                        // after its children.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeState.update(NodeSetters.setMeasurePolicy, columnPolicy, composer);
                        ComposeState.update(NodeSetters.setLocals, locals, composer);
                        Integer keyHashValue = keyHash;
                        ComposeState.update(NodeSetters.setKeyHash, keyHashValue, composer);
                        ComposeState.applyKeyHash(composer, NodeSetters.nodeCheck);
                        ComposeState.update(NodeSetters.setModifier, materialized, composer);
                        composer.startReplaceGroup(-1014159360);
                        // One row per snapshot, in list order; each row holds a column with the
                        // formatted time and a summary line.
                        for (Snapshot snap : (List<Snapshot>) items) {
                            FillModifier fillWidth = Sizes.fillMaxWidth;
                            boolean enabled = !isDataMissing;
                            // The click action lives in the composer's slot and is rebuilt only
                            // when fn or this snapshot changed or the slot is still empty. The
                            // non-short-circuit | makes both changed calls run every time, keeping
                            // the slot reads in step.
                            boolean invalid = composer.changed(fn) | composer.changed(snap);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == RememberMarker.EMPTY) {
                                onClick = new BoundAction(12, fn, snap);
                                composer.updateRememberedValue(onClick);
                            }
                            // Rows fill the width, take clicks only while isDataMissing is false,
                            // and get padding through LayoutKit.padding with 0 and 10.
                            Modifier rowModifier = LayoutKit.padding(Interactions.clickable(fillWidth, enabled, null, null, (Action) onClick, 14), 0.0F, 10, 1);
                            VerticalAlignment centerVertically = Alignments.centerVertically;
                            RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals rowLocals = composer.currentCompositionLocalScope();
                            Modifier rowMaterialized = Modifiers.materialize(rowModifier, composer);
                            NodeFactory rowFactory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            ComposeState.update(setMeasurePolicy, rowPolicy, composer);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            ComposeState.update(setLocals, rowLocals, composer);
                            Integer rowKeyHashValue = rowKeyHash;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            ComposeState.update(setKeyHash, rowKeyHashValue, composer);
                            NodeAction nodeCheck = NodeSetters.nodeCheck;
                            ComposeState.applyKeyHash(composer, nodeCheck);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            ComposeState.update(setModifier, rowMaterialized, composer);
                            ColumnPolicy innerPolicy = Columns.measurePolicy(Arrangements.top, start, composer, 0);
                            int innerKeyHash = Long.hashCode(composer.compositeKeyHash);
                            CompositionLocals innerLocals = composer.currentCompositionLocalScope();
                            // The inner column gets the bare modifier, so only the row carries the
                            // click handling and padding.
                            Modifier innerMaterialized = Modifiers.materialize(modifier, composer);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            ComposeState.update(setMeasurePolicy, innerPolicy, composer);
                            ComposeState.update(setLocals, innerLocals, composer);
                            f1_2.w(innerKeyHash, composer, setKeyHash, composer, nodeCheck);
                            ComposeState.update(setModifier, innerMaterialized, composer);
                            long createdAt = snap.createdAt;
                            // Creation time is formatted to the minute in the device's default
                            // locale; a new formatter is built for each row on each run.
                            String time = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(new Date(createdAt));
                            Texts.text(time, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            int persons = snap.persons;
                            int contacts = snap.contacts;
                            String selfName = snap.selfName;
                            String selfPart;
                            // A null selfName adds nothing; otherwise the name follows the
                            // separator. Example: persons 3, contacts 12, selfName A gives "3 人 ·
                            // 12 条联系记录 · 我：A", and with selfName null "3 人 · 12 条联系记录".
                            if (selfName == null || (selfPart = " · 我：".concat(selfName)) == null) {
                                selfPart = "";
                            }
                            String summary = persons + " 人 · " + contacts + " 条联系记录" + selfPart;
                            // The summary line uses the theme's smallBody style and secondaryText
                            // color, both read from the current composition locals.
                            TextStyle style = ((Typography) composer.consume(TypographyLocal.CURRENT)).smallBody;
                            Texts.text(summary, null, ((ColorScheme) composer.consume(ColorSchemeLocal.CURRENT)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                            // These close the inner column node and then the row node, the reverse
                            // of their opening order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // After the loop the groups close innermost first: the loop's replace
                        // group, the scroll column node, then the non-empty replace group.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    // When the composer reports nothing to do, the whole group is skipped to its
                    // end.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SlotHost host = (SlotHost) handleClick;
                Function2 content = (Function2) includeBirthday;
                Composer composer = (Composer) obj;
                // Kind 1 never reads the incoming mask and always passes updateChangedFlags(3073)
                // to render.
                int changed = ComposeState.updateChangedFlags(3073);
                host.render(isDataMissing, content, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Function1 fn = (Function1) includeBirthday;
                MutableState state = (MutableState) handleClick;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Same skip rule as kind 0: low bits equal to 2 allow skipping, and bit 0 is the
                // force flag.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The click action is rebuilt only when fn changed or nothing is remembered
                    // yet; it bundles fn with the state.
                    boolean invalid = composer.changed(fn);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == RememberMarker.EMPTY) {
                        onClick = new StateAction(1, fn, state);
                        composer.updateRememberedValue(onClick);
                    }
                    // Unlike the row clicks of kind 0, this button is enabled when isDataMissing
                    // is true; its label is the shared SharedContent.buttonText.
                    Controls.textButton((Action) onClick, null, isDataMissing, null, null, null, SharedContent.buttonText, composer, 805306368, 506);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
