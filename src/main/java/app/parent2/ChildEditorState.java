package app.parent2;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Form fields of the add/edit child sheet: name, grade and lesson. Without a
 * child the grade is 5, unless the grade list lacks 5; then it is taken from
 * that list.
 */
public final class ChildEditorState {
    public final G.i0_2 nameField;
    public final G.f0_2 gradeField;
    public final G.f0_2 lessonField;

    public ChildEditorState(Child child, List<Integer> grades) {
        this.nameField = G.d_2.I(child != null ? child.name : "", G.V_2.i);
        // With no child, the grade is 5 when grades contains 5; otherwise it is the value from
        // CollectionsKt.firstOrNull, or 5 when that is null.
        this.gradeField = G.d_2.G(child != null ? child.grade : (!grades.contains(5) ? (Integer)CollectionsKt.firstOrNull(grades) : null) != null ? (grades.contains(5) ? 5 : (Integer)CollectionsKt.firstOrNull(grades)) : 5);
        // A new child starts at lesson 1.
        this.lessonField = G.d_2.G(child != null ? child.currentLesson : 1);
    }
}
