/*
 * Composable content for one child's results panel, split by variant. The default variant fills
 * the panel: it nests a content box whose content is a new ResultsContent with variant 0, then
 * shows hints with the current lesson and the reward and warning minutes. Variant 0 fills a spaced
 * row with the child's name and grade plus an edit button. Both variants share the same child and
 * view model, so the nested row always shows the same child as its panel.
 */
package app.parent2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layout.ColumnScope;
import layout.RowScopeImpl;
import material.Buttons;
import runtime.Composer;
import runtime.Slots;
import ui.EmptyModifier;

public final class ResultsContent implements Function3 {
    public final int variant;
    public final Child child;
    public final ParentViewModel viewModel;

    public ResultsContent(int variant, ParentViewModel viewModel, Child child) {
        this.variant = variant;
        this.child = child;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                RowScopeImpl row = (RowScopeImpl) scopeArg;
                Intrinsics.checkNotNullParameter(row, "$this$RowBetween");
                // When the caller supplied no change bits for the row scope, they are computed
                // here: 4 if the scope changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(row) ? 4 : 2;
                }
                // With the scope unchanged and the composer allowed to skip, the earlier header is
                // kept.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Child child = this.child;
                    // The caption takes the weighted slot, leaving the button its natural width at
                    // the row's end.
                    HistoryComponents.Caption(child.name + " · Lớp " + child.grade, RowScopeImpl.weighted(row, EmptyModifier.INSTANCE), composer, 0, 0);
                    composer.startReplaceGroup(-475587149);
                    ParentViewModel viewModel = this.viewModel;
                    // The click action is rebuilt when either the view model instance or the child
                    // differs from the last composition; the bitwise OR evaluates both checks.
                    boolean changed = composer.changedInstance(viewModel) | composer.changed(child);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Slots.EMPTY) {
                        onClick = new ProfileDeleteAction(1, viewModel, child);
                        composer.updateRememberedValue(onClick);
                    }
                    composer.end(false);
                    Buttons.button((Function0) onClick, null, false, null, null, null, null, ChildButtons.editLambda, composer, 805306368, 510);
                    break;
                }
            default:
                ColumnScope scope = (ColumnScope) scopeArg;
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    Child child = this.child;
                    // The nested content is remembered under a fixed key, so the row header is not
                    // rebuilt as a new lambda on each recomposition.
                    HistoryComponents.ContentBox(null, ComposableLambdas.rememberLambda(685895429, new ResultsContent(0, this.viewModel, child), composer), composer, 48);
                    HistoryComponents.Hint("Bài " + child.currentLesson + ". " + child.lessonTitle, null, false, composer, 0, 6);
                    // Combines the child's reward text with the warning minutes into one hint
                    // line.
                    HistoryComponents.Hint(child.getRewardText() + ", báo trước " + child.warnMinutes + " phút", null, false, composer, 0, 6);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
