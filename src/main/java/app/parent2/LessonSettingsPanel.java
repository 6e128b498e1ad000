/*
 * Renders the lesson unlock-rule settings inside a panel column. It shows a caption and a hint
 * whose text depends on levelTwo, then either a pass-score menu (levelTwo) or a row of two fields
 * for question count and required correct answers. In both cases it ends with reward-minutes and
 * warning-minutes fields. Each input reads its current value from one of the StateHolder fields
 * and writes back through an InputSanitizer callback kept in the composer, so recomposition reuses
 * it until that holder changes. Every startReplaceGroup is closed by a matching end in the same
 * branch, as the composer's group nesting requires.
 */
package app.parent2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import layout.Arrangement;
import layout.Arrangements;
import layout.ColumnScope;
import layout.RowMeasurePolicy;
import layout.RowScopeImpl;
import layout.Rows;
import layout.SpacedBy;
import node.KeyHashSetter;
import node.NodeCallbacks;
import node.NodeFactory;
import node.UiNode;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Slots;
import runtime.StateFactory;
import runtime.StateHolder;
import runtime.StateSharing;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;
import util.Support;

public final class LessonSettingsPanel implements Function3 {
    public final boolean levelTwo;
    /**
     * passScore holds a number and is read only in the levelTwo branch; questionCount and
     * requiredCorrect hold strings and are read only in the other branch; rewardMinutes and
     * warnMinutes hold strings and are read in both.
     */
    public final StateHolder passScore;
    public final StateHolder rewardMinutes;
    public final StateHolder warnMinutes;
    public final StateHolder questionCount;
    public final StateHolder requiredCorrect;

    public LessonSettingsPanel(boolean levelTwo, StateHolder passScore, StateHolder rewardMinutes, StateHolder warnMinutes, StateHolder questionCount, StateHolder requiredCorrect) {
        this.levelTwo = levelTwo;
        this.passScore = passScore;
        this.rewardMinutes = rewardMinutes;
        this.warnMinutes = warnMinutes;
        this.questionCount = questionCount;
        this.requiredCorrect = requiredCorrect;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Panel");
        // When the changed flags match this pattern and the composer reports it may skip, the
        // earlier output is kept and nothing below runs.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HistoryComponents.Caption("Luật mở máy", null, composer, 6, 2);
            boolean isLevelTwo = this.levelTwo;
            // The hint text is picked from levelTwo before either branch runs, so both branches
            // share the caption and hint.
            HistoryComponents.Hint(isLevelTwo ? "Lớp 2 trở lên: con làm một đề kiểm tra đầy đủ (trắc nghiệm, tính, bài toán có lời văn), chấm thang 10 điểm." : "Lớp 1: con làm từng câu một.", null, false, composer, 0, 6);
            StateSharing empty = Slots.EMPTY;
            if (isLevelTwo) {
                composer.startReplaceGroup(-2008527894);
                // One option per score from 5 to 10 inclusive, six pairs from (5, "5 điểm") to
                // (10, "10 điểm"); the capacity hint falls back to 10 because an IntRange is not a
                // Collection.
                IntProgression range = new IntRange(5, 10);
                ArrayList options = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
                Iterator iterator = range.iterator();
                while (iterator.hasNext()) {
                    int score = ((IntIterator) iterator).nextInt();
                    Integer boxed = score;
                    options.add(new Pair(boxed, boxed + " điểm"));
                }
                StateHolder passScore = this.passScore;
                // The stored value is boxed so the menu can match it against the Integer keys of
                // the option pairs.
                Integer selected = Integer.valueOf(((Number) passScore.getValue()).intValue());
                composer.startReplaceGroup(-2008525694);
                // A new callback is built only when passScore differs from the last composition or
                // nothing is stored yet; otherwise the menu gets the same instance and the
                // callback does not change between frames.
                boolean scoreChanged = composer.changed(passScore);
                Object onScore = composer.rememberedValue();
                if (scoreChanged || onScore == empty) {
                    onScore = new InputSanitizer(passScore, 6);
                    composer.updateRememberedValue(onScore);
                }
                composer.end(false);
                HistoryComponents.SelectMenu("Điểm cần đạt (trên 10)", options, selected, (Function1) onScore, null, null, composer, 6, 48);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-2008524533);
                Arrangement arrangement = Arrangements.DEFAULT;
                SpacedBy spacing = new SpacedBy(10);
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                // Row layout with 10 spacing between its children, used for the two side-by-side
                // fields.
                RowMeasurePolicy measurePolicy = Rows.measurePolicy(spacing, Alignments.ROW_ALIGNMENT, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap locals = composer.currentCompositionLocalMap();
                Modifier materialized = Modifiers.materialize(composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory factory = NodeCallbacks.CONSTRUCTOR;
                // Emits a layout node: a new one on first insertion, otherwise the existing node
                // is reused, and then its measure policy, locals, key hash and modifier are
                // applied in that order.
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(composer, NodeCallbacks.SET_MEASURE_POLICY, measurePolicy);
                StateFactory.set(composer, NodeCallbacks.SET_LOCALS, locals);
                KeyHashSetter keyHashSetter = NodeCallbacks.SET_KEY_HASH;
                // The key hash is written only on insertion or when it differs from the value
                // already stored, so an unchanged hash causes no update.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    Support.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
                }
                StateFactory.set(composer, NodeCallbacks.SET_MODIFIER, materialized);
                RowScopeImpl row = RowScopeImpl.INSTANCE;
                StateHolder questionCount = this.questionCount;
                String questionText = (String) questionCount.getValue();
                composer.startReplaceGroup(1040325567);
                boolean questionChanged = composer.changed(questionCount);
                Object onQuestion = composer.rememberedValue();
                if (questionChanged || onQuestion == empty) {
                    onQuestion = new InputSanitizer(questionCount, 7);
                    composer.updateRememberedValue(onQuestion);
                }
                composer.end(false);
                // Both fields use the same weighted modifier and so split the row width equally.
                HistoryComponents.EditField("Số câu mỗi bài", questionText, (Function1) onQuestion, RowScopeImpl.weighted(row, modifier), false, 3, null, null, composer, 196614, 208);
                StateHolder requiredCorrect = this.requiredCorrect;
                String correctText = (String) requiredCorrect.getValue();
                composer.startReplaceGroup(1040329919);
                boolean correctChanged = composer.changed(requiredCorrect);
                Object onCorrect = composer.rememberedValue();
                if (correctChanged || onCorrect == empty) {
                    onCorrect = new InputSanitizer(requiredCorrect, 8);
                    composer.updateRememberedValue(onCorrect);
                }
                composer.end(false);
                HistoryComponents.EditField("Cần đúng (câu)", correctText, (Function1) onCorrect, RowScopeImpl.weighted(row, modifier), false, 3, null, null, composer, 196614, 208);
                // end(true) closes the row node opened by startReusableNode, and end(false) then
                // closes this branch's replace group; swapping them would break the group nesting.
                composer.end(true);
                composer.end(false);
            }
            // These two fields appear whatever levelTwo is.
            StateHolder rewardMinutes = this.rewardMinutes;
            String rewardText = (String) rewardMinutes.getValue();
            composer.startReplaceGroup(-2008512160);
            boolean rewardChanged = composer.changed(rewardMinutes);
            Object onReward = composer.rememberedValue();
            if (rewardChanged || onReward == empty) {
                onReward = new InputSanitizer(rewardMinutes, 9);
                composer.updateRememberedValue(onReward);
            }
            composer.end(false);
            // Only this field passes supporting text, which tells the parent that reward minutes
            // add up and unused ones are kept.
            HistoryComponents.EditField("Mỗi lần đạt được cộng (phút chơi)", rewardText, (Function1) onReward, null, false, 3, "Phút chơi được cộng dồn, chưa dùng hết thì để dành.", null, composer, 1769478, 152);
            StateHolder warnMinutes = this.warnMinutes;
            String warnText = (String) warnMinutes.getValue();
            composer.startReplaceGroup(-2008505792);
            boolean warnChanged = composer.changed(warnMinutes);
            Object onWarn = composer.rememberedValue();
            if (warnChanged || onWarn == empty) {
                onWarn = new InputSanitizer(warnMinutes, 10);
                composer.updateRememberedValue(onWarn);
            }
            composer.end(false);
            HistoryComponents.EditField("Báo trước khi hết giờ (phút)", warnText, (Function1) onWarn, null, false, 3, null, null, composer, 196614, 216);
        }
        return Unit.INSTANCE;
    }
}
