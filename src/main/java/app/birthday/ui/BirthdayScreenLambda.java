/*
 * One class stands for several composable bodies. It picks the body by kind and casts the untyped
 * first, second and third fields to what that body needs. Each body writes nodes through
 * LayoutNode or calls settings rows on the given composer, then returns Unit; fourth is stored,
 * but no kind handled here reads it. A kind with no case throws, so such an object can be built
 * but fails when invoked.
 */
package app.birthday.ui;

import java.util.List;

import layout.LayoutNode;

/**
 * Composable bodies (scope, composer, changed) by kind, each with the arguments its call site gives:
 * 0 the friends list header (overview, onSearch, onAddFriend); 10 the search screen's results
 * (query, results, onOpenPerson); 1 the data screen's backup rows (lastBackupAt, onExport, onRestore).
 * Kinds 4 and 6 (person detail), 7 and 8 (edit form) belong to those screens and are not written here yet.
 */
public final class BirthdayScreenLambda implements functions.ComposeFunction {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public BirthdayScreenLambda(Object first, Object second, Object third, int kind) {
        this(first, second, third, null, kind);
    }

    public BirthdayScreenLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        v0.e0_2 composer = (v0.e0_2) composerArg;
        switch (kind) {
            case 0: {
                // The title row: the number of friends (the self profile not counted), search and add.
                app.people.FriendsOverview overview = (app.people.FriendsOverview) first;
                a8.a_2 onSearch = (a8.a_2) second;
                a8.a_2 onAddFriend = (a8.a_2) third;
                // Counts only people who are not the self profile; for example, four overviews
                // with one self give 3 and the label "3 位", while a null overview gives 0.
                int friends = 0;
                if (overview != null) {
                    for (Object item : overview.byId.values()) {
                        if (!((app.people.PersonOverview) item).person.isSelf) friends++;
                    }
                }
                LayoutNode.emit(composer, "Row", null);
                LayoutNode.leaf(composer, "Text", null, "朋友");
                // With no friends the count label is left out rather than showing zero.
                if (friends > 0) {
                    LayoutNode.leaf(composer, "Text", null, friends + " 位");
                }
                button(composer, "搜索", onSearch);
                button(composer, "添加", onAddFriend);
                LayoutNode.end(composer);
                break;
            }
            case 10: {
                // The results below the search field: one row per match, or a line saying there is none.
                String query = (String) first;
                List results = (List) second;
                a8.c_2 onOpenPerson = (a8.c_2) third;
                // An empty list with a blank query shows nothing; with a non-blank query such as "
                // ab " it shows the not-found line.
                if (results.isEmpty()) {
                    if (!query.trim().isEmpty()) {
                        LayoutNode.leaf(composer, "Text", null, "没有找到相关的朋友");
                    }
                } else {
                    // The renderer holds the list, and the lazy column asks it for results.size()
                    // rows.
                    search.SearchResultItemRenderer rows =
                            new search.SearchResultItemRenderer(results, a8.Function1.of(onOpenPerson));
                    y.f_2.lazyColumn(null, (a8.c_2) listScope -> {
                        ((y.f_2) listScope).a.a(results.size(), rows);
                        return kotlin.Unit.INSTANCE;
                    }, composer);
                }
                break;
            }
            case 1: {
                // The data screen's backup rows (lastBackupAt, onExport, onRestore): export with the
                // last backup time, and restore from a backup file.
                int titleAndDesc = 8 | 0x20;
                app.actions.SettingsScreens.SettingItem(null, "导出加密备份",
                        app.backup3.BackupDialogs.formatLastBackup((Long) first), null, false, (a8.a_2) second, composer, 0,
                        titleAndDesc);
                app.actions.SettingsScreens.SettingItem(null, "从备份文件恢复", "打开以前保存的朋友侠备份文件（.pyxb）。", null,
                        false, (a8.a_2) third, composer, 0, titleAndDesc);
                break;
            }
            default:
                throw new UnsupportedOperationException("BirthdayScreenLambda kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A text button: a Button node with its label and click handler. */
    private static void button(v0.e0_2 composer, String label, a8.a_2 onClick) {
        // emit opens the Button node, the label is written inside it, and end closes it, so these
        // calls keep this order.
        LayoutNode node = LayoutNode.emit(composer, "Button", null);
        node.onClick = onClick;
        LayoutNode.leaf(composer, "Text", null, label);
        LayoutNode.end(composer);
    }
}
