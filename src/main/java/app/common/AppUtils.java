/*
 * Holds shared Compose helpers and most tabs of the parent app: login, the child editor and
 * children list, laptop help, activity history, account and an expiring-code card. Each screen
 * method except NumberedList runs its body unless the low two bits of its changed flag are 2 and
 * the composer's x() is true. Afterwards it hands the composer's scope, when present, a lambda
 * holding its own arguments. State lives in slots made by remember, which stores a key with its
 * value and rebuilds the value only when the key changes. openRow and openColumn open layout nodes
 * that the caller closes with p(true).
 */
package app.common;

import C.A1_2;
import C.C1_2;
import C.x2_2;

import android.content.Context;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotLongStateKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.devices.DeviceScreens;
import app.parent2.ActivityLoadLambda;
import app.parent2.AppDateTimeUtils;
import app.parent2.AuthToggleLabel;
import app.parent2.Book;
import app.parent2.Child;
import app.parent2.ChildActionHandler;
import app.parent2.ChildButtons;
import app.parent2.ChildEditorState;
import app.parent2.ChildSaveAction;
import app.parent2.ComposeHostLambda;
import app.parent2.CountdownLoop;
import app.parent2.DailyActivity;
import app.parent2.DateLabelContent;
import app.parent2.DefaultStateProvider;
import app.parent2.DetailContent;
import app.parent2.DeviceActionLambda;
import app.parent2.DisplayFormatter;
import app.parent2.DropdownContent;
import app.parent2.FormInputHandler;
import app.parent2.HistoryComponents;
import app.parent2.Lesson;
import app.parent2.LessonSettingsPanel;
import app.parent2.LoadChildStatus;
import app.parent2.MenuClickAction;
import app.parent2.MultiRouteLambda;
import app.parent2.Overview;
import app.parent2.PageCallback;
import app.parent2.PageContentRenderer;
import app.parent2.PairingScreenLambda;
import app.parent2.ParentViewModel;
import app.parent2.PasswordActionHandler;
import app.parent2.ProfileDeleteAction;
import app.parent2.ProfileLoader;
import app.parent2.ProfileStatText;
import app.parent2.RepairScreenContent;
import app.parent2.Result;
import app.parent2.ResultsContent;
import app.parent2.RowContentLambda;
import app.parent2.ScreenPanel;
import app.parent2.SubmitAction;
import app.parent2.TimeFormatter;
import app.parent2.ToggleAction;
import app.parent2.TopicItem;
import app.parent2.UsagePanel;
import app.parent2.VisitRecord;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppUtils {

    /**
     * Turns a count of seconds into text with hour and minute units, and uses seconds only below
     * one minute. 3660 gives hours 1 and minutes 1, so both units are shown. 7200 gives only the
     * hours. 125 gives 2 minutes, and the 5 leftover seconds are dropped.
     */
    public static final String formatDuration(int seconds) {
        int hours = seconds / 3600;
        int minutes = seconds % 3600 / 60;
        if (hours > 0) {
            return minutes > 0 ? hours + " giờ " + minutes + " phút" : hours + " giờ";
        }
        // Zero and negative input also end here, because minutes is not above zero: 45 reads as 45
        // seconds, 0 as 0 seconds and -5 as -5 seconds.
        return minutes > 0 ? minutes + " phút" : seconds + " giây";
    }

    /**
     * Writes each step as its own text line, numbered from 1 in array order. An empty array writes
     * nothing, and changed is not read.
     */
    public static final void NumberedList(String[] steps, G.p_2 c, int changed) {
        for (int i = 0; i < steps.length; i++) {
            x2_2.b((i + 1) + ". " + steps[i], null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        }
    }

    /**
     * Parent login and sign-up form. The five field holders are shared by the card content, which
     * reads and fills them, and by the mode toggle below.
     */
    public static final void LoginScreen(ParentViewModel vm, G.p_2 c, int changed) {
        c.S(-1538021405);
        if ((changed & 3) != 2 || !c.x()) {
            // These five holders use a null key, which always equals the stored null, so they are
            // made on the first pass and then reused.
            G.b0_2 isSignUp = (G.b0_2) remember(c, -1538019117, null, new DefaultStateProvider(2));
            G.b0_2 name = (G.b0_2) remember(c, -1538017005, null, new DefaultStateProvider(3));
            G.b0_2 email = (G.b0_2) remember(c, -1538014893, null, new DefaultStateProvider(4));
            G.b0_2 password = (G.b0_2) remember(c, -1538012781, null, new DefaultStateProvider(5));
            G.b0_2 busy = (G.b0_2) remember(c, -1538010530, null, () -> G.d_2.I(Boolean.FALSE, G.V_2.i));
            HistoryComponents.Text("Dành cho bố mẹ", c, 0);
            HistoryComponents.Card(null, O.f_2.b(-1991336745, new RepairScreenContent(name, email, isSignUp, password, busy, vm), c), c, 6);
            // Rebuilt when vm or the isSignUp holder changes; the list key compares element by
            // element.
            Function0 toggle = (Function0) remember(c, -1538004307, Arrays.asList(vm, isSignUp), () -> new ChildActionHandler(vm, 1, isSignUp));
            C1_2.h(toggle, null, false, null, null, null, O.f_2.b(1287431958, new AuthToggleLabel(isSignUp, 1), c), c, 805306368, 510);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new PageCallback(vm, changed, 0);
        }
    }

    /**
     * Edits the name, grade and current lesson held in form. grades lists the grades offered, and
     * the lessons of the chosen grade are loaded into a local book state.
     */
    public static final void ChildEditor(ParentViewModel vm, ChildEditorState form, List grades, G.p_2 c, int flags) {
        c.S(1195371024);
        if ((flags & 3) != 2 || !c.x()) {
            a3.e_2 scope = EffectsKt.rememberCoroutineScope(c, 0);
            // Starts null, so the lesson menu offers nothing until LoadChildStatus stores a Book
            // here.
            G.b0_2 book = (G.b0_2) remember(c, 1195373901, null, () -> G.d_2.I(null, G.V_2.i));
            Function1 onName = (Function1) remember(c, 1195375502, form, () -> new FormInputHandler(form, 1));
            HistoryComponents.EditField("Tên con", (String) form.nameField.getValue(), onName, null, false, 0, null, null, c, 6, 248);
            ArrayList gradeOptions = new ArrayList();
            // The offered grades are the union of grades and 1 to 5, sorted ascending with
            // duplicates merged by the TreeSet. For example, grades [3, 7] gives 1, 2, 3, 4, 5, 7,
            // and an empty list still gives 1 to 5.
            Set<Integer> shownGrades = new java.util.TreeSet<>(grades);
            for (int g = 1; g <= 5; g++) {
                shownGrades.add(g);
            }
            for (int g : shownGrades) {
                gradeOptions.add(new Pair(Integer.valueOf(g), "Lớp " + g));
            }
            // The grade handler is rebuilt when the coroutine scope or the form changes, so it
            // always writes into the form that is shown.
            Function1 onGrade = (Function1) remember(c, 1195380264, Arrays.asList(scope, form), () -> new ProfileLoader(scope, 0, form));
            Function1 gradeDisabled = (Function1) remember(c, 1195382106, grades, () -> new DisplayFormatter(0, grades));
            int grade = form.gradeField.g();
            HistoryComponents.SelectMenu("Lớp", gradeOptions, Integer.valueOf(grade), onGrade, null, gradeDisabled, c, 6, 16);
            // Keyed on form and the current grade, so choosing another grade restarts the load and
            // replaces the book for that grade.
            EffectsKt.LaunchedEffect(form, Integer.valueOf(grade), new LoadChildStatus(vm, form, book), c, 0);
            ArrayList lessonOptions = new ArrayList();
            Book loaded = (Book) book.getValue();
            // Each topic comes first as a header pair with a null value, followed by its own
            // lessons in book order. Header rows therefore carry no lesson number.
            if (loaded != null) {
                Set<Integer> topics = new HashSet<>();
                for (TopicItem topic : loaded.topics) {
                    topics.add(topic.no);
                    lessonOptions.add(new Pair(null, topic.title));
                    for (Lesson lesson : loaded.lessons) {
                        if (lesson.topic == topic.no) {
                            lessonOptions.add(new Pair(Integer.valueOf(lesson.no), "Bài " + lesson.no + ". " + lesson.title));
                        }
                    }
                }
                // Lessons whose topic number matches no listed topic are added after all topics,
                // so none is left out. With topics 1 and 2, a lesson of topic 3 appears at the
                // end.
                for (Lesson lesson : loaded.lessons) {
                    if (!topics.contains(lesson.topic)) {
                        lessonOptions.add(new Pair(Integer.valueOf(lesson.no), "Bài " + lesson.no + ". " + lesson.title));
                    }
                }
            }
            Function1 onLesson = (Function1) remember(c, 1195390577, form, () -> new FormInputHandler(form, 0));
            // The current lesson number is read from form.lessonField on each pass, and onLesson
            // writes the choice back through FormInputHandler.
            HistoryComponents.SelectMenu("Bài đang học", lessonOptions, Integer.valueOf(form.lessonField.g()), onLesson, null, null, c, 6, 48);
        } else {
            c.L();
        }
        G.r0_2 restart = c.r();
        if (restart != null) {
            restart.d = new PageContentRenderer(vm, form, grades, flags);
        }
    }

    /** Tab 1 "Laptop": per-laptop management, then how to add a laptop. */
    public static final void DeviceHelpScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(-293104539);
        if ((changed & 3) != 2 || !c.x()) {
            // The settings cards for already paired laptops come first, then the card for pairing
            // another one.
            DeviceScreens.DeviceSettingsScreen(vm, ov, c, 0);
            HistoryComponents.Card(null, O.f_2.b(-1400520286, new PairingScreenLambda(vm, ov, 2), c), c, 6);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 1);
        }
    }

    /** Tab 2 with a child open (its id, or "new"): the child editor. */
    public static final void ChildEditorScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(-1662010227);
        if ((changed & 3) != 2 || !c.x()) {
            // The returned value is matched against Child.id. An id with no match, such as "new",
            // leaves child null, and the editor starts a blank profile.
            String childId = vm.getChildName();
            Child found = null;
            // The loop does not stop at a match, so if two children shared an id, the last one
            // would be used.
            for (Object item : (List) ov.children) {
                if (((Child) item).id.equals(childId)) {
                    found = (Child) item;
                }
            }
            Child child = found;
            // Keyed on child. Opening another child builds a new form and fresh rule states, while
            // recompositions for the same child keep the edits.
            ChildEditorState form = (ChildEditorState) remember(c, -1662007345, child, () -> new ChildEditorState(child, ov.grades));
            // Read from the form rather than from child, so changing the grade in the editor
            // switches levelTwo at once. Because levelTwo is part of the save handler's key, that
            // handler is rebuilt too.
            boolean levelTwo = form.gradeField.g() >= 2;
            // The five rule holders come from rule with kinds 0 to 4. The same holders go to the
            // settings panel for editing and to ChildSaveAction for saving.
            Object questionCount = remember(c, -1662004433, child, () -> rule(child, 0));
            Object correct = remember(c, -1662003409, child, () -> rule(child, 1));
            Object points = remember(c, -1662002385, child, () -> rule(child, 2));
            Object unlock = remember(c, -1662001361, child, () -> rule(child, 3));
            Object warn = remember(c, -1662000337, child, () -> rule(child, 4));
            Function0 onBack = (Function0) remember(c, -1661998120, vm, () -> new MenuClickAction(vm, 9));
            C1_2.h(onBack, null, false, null, null, null, ChildButtons.backLambda, c, 805306368, 510);
            HistoryComponents.Card(null, O.f_2.b(-1038917070, new DropdownContent(child, vm, form, ov, 0), c), c, 6);
            HistoryComponents.Card(null, O.f_2.b(1771029433, new LessonSettingsPanel(levelTwo, (runtime.StateHolder) points,
                    (runtime.StateHolder) unlock, (runtime.StateHolder) warn, (runtime.StateHolder) questionCount,
                    (runtime.StateHolder) correct), c), c, 6);
            Function0 onSave = (Function0) remember(c, -1661990322, Arrays.asList(vm, form, levelTwo, child),
                    () -> new ChildSaveAction(form, vm, levelTwo, (G.b0_2) questionCount, (G.b0_2) points, (G.b0_2) correct,
                            (G.b0_2) unlock, (G.b0_2) warn, child));
            C1_2.b(onSave, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ChildButtons.saveLambda, c, 805306416, 508);
            c.Q(-1661985718);
            // Only an existing child gets a delete button; the surrounding group is opened whether
            // or not the button is shown.
            if (child != null) {
                Function0 onDelete = (Function0) remember(c, -1661984127, Arrays.asList(vm, child), () -> new ProfileDeleteAction(0, vm, child));
                C1_2.h(onDelete, null, false, null, null, null, ChildButtons.deleteProfileLambda, c, 805306368, 510);
            }
            c.p(false);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 5);
        }
    }

    /** Tab 2 with no child open: the children list. */
    public static final void ChildrenScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(1877322064);
        if ((changed & 3) != 2 || !c.x()) {
            for (Object item : (List) ov.children) {
                Child child = (Child) item;
                // Each card's group is keyed by the hash of the child's id, so its slots follow
                // the child rather than its place in the list.
                c.Q(child.id.hashCode());
                HistoryComponents.Card(null, O.f_2.b(-1129360921, new ResultsContent(1, vm, child), c), c, 6);
                c.p(false);
            }
            Function0 onAdd = (Function0) remember(c, 1877330390, vm, () -> new MenuClickAction(vm, 10));
            C1_2.f(onAdd, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, ChildButtons.addChildLambda, c, 805306416, 508);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 8);
        }
    }

    /** Tab 3 "Hoạt động": the chosen child's results and daily activity. */
    public static final void ActivityScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(559811046);
        if ((changed & 3) != 2 || !c.x()) {
            List children = (List) ov.children;
            // Starts on the first child, so ov.children must hold at least one child. The null key
            // keeps the chosen id across recompositions even if the list changes.
            G.b0_2 childId = (G.b0_2) remember(c, 559813662, null, () -> G.d_2.I(((Child) children.get(0)).id, G.V_2.i));
            G.b0_2 day = (G.b0_2) remember(c, 559815326, null, new DefaultStateProvider(0));
            G.f0_2 visible = (G.f0_2) remember(c, 559816350, null, new DefaultStateProvider(1));
            G.b0_2 loading = (G.b0_2) remember(c, 559817374, null, () -> G.d_2.I(Boolean.FALSE, G.V_2.i));
            G.b0_2 activity = (G.b0_2) remember(c, 559818398, null, () -> G.d_2.I(null, G.V_2.i));
            // Keyed on the chosen child id and day, so picking another child or day restarts
            // ActivityLoadLambda. That lambda gets the loading and activity holders to fill.
            EffectsKt.LaunchedEffect(childId.getValue(), day.getValue(), new ActivityLoadLambda(vm, loading, childId, day, activity), c, 0);
            // Falls back to the first child when the stored id is no longer in the list.
            Child selected = (Child) children.get(0);
            for (Object item : children) {
                if (((Child) item).id.equals(childId.getValue())) {
                    selected = (Child) item;
                }
            }
            c.Q(559823587);
            // Child chips appear only when there are two or more children.
            if (children.size() > 1) {
                openRow(c);
                for (Object item : children) {
                    Child child = (Child) item;
                    c.Q(child.id.hashCode());
                    Function0 onPick = (Function0) remember(c, 559826021, child, () -> new PasswordActionHandler(child, childId, visible, 0));
                    ChipKt.FilterChip(child.id.equals(childId.getValue()), onPick, O.f_2.b(-1815187497, new ComposeHostLambda(0, child), c), c, 0);
                    c.p(false);
                }
                c.p(true);
            }
            c.p(false);
            HistoryComponents.Card(null, O.f_2.b(-1443497337, new DetailContent(2, selected), c), c, 6);
            // Keeps only the selected child's results, in ov.results order. Each result card's
            // group is keyed by its index.
            ArrayList results = new ArrayList();
            for (Object item : (List) ov.results) {
                if (((Result) item).childId.equals(selected.id)) {
                    results.add(item);
                }
            }
            HistoryComponents.ContentBox(null, O.f_2.b(2101562914, new DetailContent(3, results), c), c, 48);
            for (int i = 0; i < results.size(); i++) {
                c.Q(559838450 + i);
                DeviceScreens.ResultCard(ov, (Result) results.get(i), c, 0);
                c.p(false);
            }
            c.Q(559840741);
            // A progress indicator is drawn while the loading holder is true.
            if ((Boolean) loading.getValue()) {
                A1_2.a(null, 0L, 0.0F, 0L, 0, c, 0, 31);
            }
            c.p(false);
            DailyActivity a = (DailyActivity) activity.getValue();
            c.Q(559843018);
            // Nothing about days or visits is drawn until the load has stored a DailyActivity.
            if (a != null) {
                openRow(c);
                for (Object item : (List) a.days) {
                    String d = (String) item;
                    c.Q(d.hashCode());
                    Function0 onDay = (Function0) remember(c, 559845830, d, () -> new PasswordActionHandler(d, day, visible, 1));
                    // The chip whose date equals a.day is shown as selected.
                    ChipKt.FilterChip(d.equals(a.day), onDay, O.f_2.b(-1087613393, new DateLabelContent(d, 0), c), c, 0);
                    c.p(false);
                }
                c.p(true);
                HistoryComponents.Card(null, O.f_2.b(-1208245810, new UsagePanel(a, 0), c), c, 6);
                HistoryComponents.Card(null, O.f_2.b(-1208244785, new UsagePanel(a, 1), c), c, 6);
                List visits = (List) a.visits;
                Context context = (Context) c.k(AndroidCompositionLocals_androidKt.LocalContext);
                c.Q(559851178);
                if (!visits.isEmpty()) {
                    HistoryComponents.Card(null, O.f_2.b(1614302539, (Function3) (scope, cc, flags) -> {
                        G.p_2 composer = (G.p_2) cc;
                        HistoryComponents.Caption("Trang đã mở", null, composer, 6, 2);
                        // Only the first visible.g() visits are drawn, capped at the list size.
                        // With 30 visits and a value of 10, ten rows show, and the more button
                        // below appears because 30 is above 10.
                        int shown = Math.min(visible.g(), visits.size());
                        for (int i = 0; i < shown; i++) {
                            VisitRecord visit = (VisitRecord) visits.get(i);
                            composer.Q(1614309120 + i);
                            Function0 onOpen = (Function0) remember(composer, 1614310271,
                                    Arrays.asList(visit, context), () -> new ChildActionHandler(visit, 0, context));
                            openColumn(composer, ClickableKt.clickable(androidx.compose.foundation.layout.c_2.a, onOpen), 4);
                            // An empty title falls back to the visit's URL.
                            x2_2.b(visit.title.isEmpty() ? visit.url : visit.title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                            Instant at = TimeFormatter.parseInstant(visit.at);
                            // When parseInstant returns null, the time is empty and the hint
                            // starts with the separator.
                            String time = at != null ? AppDateTimeUtils.timeFormatter().format(at.atZone(TimeFormatter.zone)) : "";
                            HistoryComponents.Hint(time + " · " + visit.browser + " · " + visit.url, null, false, composer, 0, 6);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.Q(1614318850);
                        // The more button appears only while some visits are still hidden.
                        if (visits.size() > visible.g()) {
                            Function0 onMore = (Function0) remember(composer, 1614320101, null, () -> new ToggleAction(visible, 2));
                            C1_2.h(onMore, null, false, null, null, null, O.f_2.b(-1554283069, new RowContentLambda(a, 0, visible), composer), composer, 805306368, 510);
                        }
                        composer.p(false);
                        return y2.m_2.a;
                    }, c), c, 6);
                }
                c.p(false);
            }
            c.p(false);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 7);
        }
    }

    /** Tab 4 "Tài khoản": invite, app users, password, support contact and logout. */
    public static final void AccountScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(-84513530);
        if ((changed & 3) != 2 || !c.x()) {
            HistoryComponents.Card(null, O.f_2.b(2006236219, new ScreenPanel(vm, 2), c), c, 6);
            HistoryComponents.Card(null, O.f_2.b(-1290339462, new PairingScreenLambda(vm, ov, 3), c), c, 6);
            HistoryComponents.Card(null, O.f_2.b(-291982213, new ScreenPanel(vm, 3), c), c, 6);
            c.Q(-84505617);
            // The support hint is shown only for a contact that is non-null and non-empty.
            if (ov.contact != null && !ov.contact.isEmpty()) {
                HistoryComponents.Hint("Hỗ trợ: " + ov.contact, null, false, c, 0, 6);
            }
            c.p(false);
            Function0 onLogout = (Function0) remember(c, -84502228, vm, () -> new MenuClickAction(vm, 8));
            C1_2.b(onLogout, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ChildButtons.logoutDeviceLambda, c, 805306416, 508);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 6);
        }
    }

    /** Fetches a short-lived code of the given kind ("pair" or "invite") and shows it while valid. */
    public static final void CodeExpiryCard(ParentViewModel vm, String kind, String label, G.p_2 c, int changed) {
        c.S(1062287214);
        if ((changed & 3) != 2 || !c.x()) {
            // code starts empty and both clocks start at 0, so nothing is shown until SubmitAction
            // fills code and sets expiresAt ahead of now.
            G.b0_2 code = (G.b0_2) remember(c, 1062289262, null, () -> G.d_2.I("", G.V_2.i));
            G.g0_2 now = (G.g0_2) remember(c, 1062290286, null, () -> SnapshotLongStateKt.mutableLongStateOf(0L));
            G.g0_2 expiresAt = (G.g0_2) remember(c, 1062291310, null, () -> SnapshotLongStateKt.mutableLongStateOf(0L));
            long deadline = ((Number) expiresAt.getValue()).longValue();
            // Keyed on the deadline, so each new expiry restarts CountdownLoop, which gets both
            // clock holders.
            EffectsKt.LaunchedEffect(Long.valueOf(deadline), null, new CountdownLoop(expiresAt, now), c, 0);
            Function0 onRequest = (Function0) remember(c, 1062294510, Arrays.asList(vm, kind), () -> new SubmitAction(vm, kind, code, now, expiresAt));
            C1_2.f(onRequest, null, false, null, null, null, null, O.f_2.b(-1751046230, new DetailContent(4, label), c), c, 805306368, 510);
            String value = (String) code.getValue();
            // Time left is deadline minus now. At zero or below, the code is hidden even though it
            // is still stored.
            long left = deadline - ((Number) now.getValue()).longValue();
            c.Q(1062299182);
            if (!value.isEmpty() && left > 0) {
                HistoryComponents.Caption(value, null, c, 0, 2);
                // left is divided by 1000, rounding up, before formatDuration. For example, 1500
                // gives 2 seconds, and 300000 gives 300 seconds, shown as 5 minutes.
                HistoryComponents.Hint("Mã còn hiệu lực " + formatDuration((int) ((left + 999) / 1000)) + ".", null, false, c, 0, 6);
                c.Q(1062302510);
                // Only invite codes get the share button; pair codes are only shown.
                if ("invite".equals(kind)) {
                    Context context = (Context) c.k(AndroidCompositionLocals_androidKt.LocalContext);
                    Function0 share = (Function0) remember(c, 1062304622, context, () -> new ChildActionHandler(context, code));
                    C1_2.f(share, null, false, null, null, null, null, ChildButtons.sendLinkZaloLambda, c, 805306368, 510);
                }
                c.p(false);
            }
            c.p(false);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DeviceActionLambda(vm, kind, label, changed, 1);
        }
    }

    /** Starting rule text of the child editor; a new child starts empty (ChildSaveAction then uses its defaults). */
    private static Object rule(Child child, int kind) {
        // Kinds 0 to 4 are the question count, correct, points, unlock and warn holders, in the
        // order ChildEditorScreen requests them. An existing child's values come from
        // ProfileStatText.
        if (child != null) {
            return new ProfileStatText(child, kind).invoke();
        }
        // For a new child, kind 2 starts at 8 and the other kinds start as an empty string.
        return G.d_2.I(kind == 2 ? (Object) Integer.valueOf(8) : "", G.V_2.i);
    }

    /** A remembered value, made again only when its key changes (equals). */
    public static Object remember(G.p_2 c, int group, Object key, Function0 init) {
        // Wraps the slot in its own group, opened with group and closed by p(false), so each call
        // site passes its own group number.
        c.Q(group);
        Object slot = c.G();
        // The slot holds a two-element array of key and value. It is rebuilt when the slot is the
        // empty G.l_2.a marker or when the stored key is not Objects.equals to the new one. A null
        // key therefore always matches, and list keys compare element by element.
        if (slot == G.l_2.a || !Objects.equals(((Object[]) slot)[0], key)) {
            // init runs only here, so a value that depends on anything outside key keeps its first
            // state.
            slot = new Object[]{key, init.invoke()};
            c.Z(slot);
        }
        c.p(false);
        return ((Object[]) slot)[1];
    }

    /** Opens a row node (spacing 6); close it with p(true). */
    private static void openRow(G.p_2 c) {
        openNode(c, r.L_2.a(new r.f_2(6), S.b_2.n, c, 54), S.m_2.a);
    }

    /** Opens a column node with the given modifier and spacing; close it with p(true). */
    public static void openColumn(G.p_2 c, S.p_2 modifier, int spacing) {
        openNode(c, r.r_2.a(new r.f_2(spacing), S.b_2.p, c, 6), modifier);
    }

    /**
     * Reads the composer's P hash and its locals, and materializes the modifier. It then creates
     * the node through c.l when c.O_3 is set, or calls c.c0 otherwise. Finally it writes the
     * measure policy, locals and modifier with G.d_2.P.
     */
    private static void openNode(G.p_2 c, Object measurePolicy, S.p_2 modifier) {
        int hash = c.P;
        G.m0_2 locals = c.m();
        S.p_2 materialized = S.a_2.c(c, modifier);
        q0.j_2.c.getClass();
        c.T();
        if (c.O_3) {
            c.l(q0.i_2.b);
        } else {
            c.c0();
        }
        G.d_2.P(c, q0.i_2.e, measurePolicy);
        G.d_2.P(c, q0.i_2.d, locals);
        // The hash is written only when c.O_3 is set or the stored value differs from it.
        if (c.O_3 || !Intrinsics.areEqual(c.G(), Integer.valueOf(hash))) {
            F0.q_2.m(hash, c, hash, q0.i_2.f);
        }
        G.d_2.P(c, q0.i_2.c, materialized);
    }
}
