/*
 * Checks the child-profile form when invoked. If a name is present, it packs the form's values
 * into one JSON object and starts a ParentActionJob with it and the profile through
 * ParentViewModel.launchInScope. Numeric text fields are parsed leniently: text that is not a
 * whole number falls back to a fixed default and does not block the save. The grade flag set at
 * construction decides which state supplies the question count and the pass score.
 */
package app.parent2;

import json.JsonUtil;
import kotlin.text.StringsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;

public final class ChildSaveAction implements Function0 {
    public final ChildEditorState form;
    public final boolean levelTwo;
    public final ParentViewModel viewModel;
    public final G.b0_2 questionCountText;
    public final G.b0_2 passScoreEditText;
    public final G.b0_2 passScoreText;
    public final G.b0_2 unlockMinutesText;
    public final G.b0_2 warnMinutesText;
    public final Child profile;

    public ChildSaveAction(ChildEditorState form, ParentViewModel viewModel, boolean z, G.b0_2 q, G.b0_2 passScore, G.b0_2 passScoreText, G.b0_2 unlockMins, G.b0_2 warnMinutesText, Child profile) {
        this.form = form;
        this.viewModel = viewModel;
        this.levelTwo = z;
        this.questionCountText = q;
        this.passScoreEditText = passScore;
        this.passScoreText = passScoreText;
        this.unlockMinutesText = unlockMins;
        this.warnMinutesText = warnMinutesText;
        this.profile = profile;
    }

    /**
     * Each call performs one save attempt. A blank or whitespace-only name only sends a message
     * and launches nothing.
     */
    @Override
    public final Object invoke() {
        ChildEditorState childEditorState = this.form;
        if (StringsKt.isBlank((String) childEditorState.nameField.getValue())) {
            this.viewModel.sendMessage("Nhập tên con.");
        } else {
            Pair namePair = new Pair("name", (String) childEditorState.nameField.getValue());
            Pair gradePair = new Pair("grade", childEditorState.gradeField.g());
            Pair lessonPair = new Pair("currentLesson", childEditorState.lessonField.g());
            // From grade 2 the test is marked out of 10, so questionCount is 10 and the text field
            // (not shown then) is ignored. Grade 1 uses the parsed text, or 10 when it holds no number.
            Pair questionCountPair = new Pair("questionCount", Integer.valueOf(!this.levelTwo && StringsKt.toIntOrNull((String) this.questionCountText.getValue()) != null ? StringsKt.toIntOrNull((String) this.questionCountText.getValue()).intValue() : 10));
            // From grade 2 the pass score comes from the numeric points picker. Grade 1 takes it
            // from the text field, falling back to 8.
            Pair passScorePair = new Pair("passScore", Integer.valueOf(this.levelTwo ? ((Number) this.passScoreEditText.getValue()).intValue() : (StringsKt.toIntOrNull((String) this.passScoreText.getValue()) != null ? StringsKt.toIntOrNull((String) this.passScoreText.getValue()).intValue() : 8)));
            // Unlock minutes default to 45 when the text is empty or not an integer. For example,
            // "4 5" and "" both give 45, while "30" gives 30.
            Pair unlockMinutesPair = new Pair("unlockMinutes", Integer.valueOf(StringsKt.toIntOrNull((String) this.unlockMinutesText.getValue()) != null ? StringsKt.toIntOrNull((String) this.unlockMinutesText.getValue()).intValue() : 45));
            // Warn minutes follow the same fallback with 5 as the default. A signed value such as
            // "-3" parses and is kept as -3.
            int warnMinutes = 5;
            if (StringsKt.toIntOrNull((String) this.warnMinutesText.getValue()) != null) {
                warnMinutes = StringsKt.toIntOrNull((String) this.warnMinutesText.getValue()).intValue();
            }
            // Seven keys are packed into the JSON. By this point every numeric key holds an
            // Integer, because each parse above falls back to a default and never leaves null.
            this.viewModel.launchInScope(new ParentActionJob(1, this.viewModel, this.profile, JsonUtil.jsonOf(namePair, gradePair, lessonPair, questionCountPair, passScorePair, unlockMinutesPair, new Pair("warnMinutes", Integer.valueOf(warnMinutes)))));
        }
        // Only reached after one of the two branches has run, so the result is the same whether or
        // not a save was launched.
        return y2.m_2.a;
    }
}
