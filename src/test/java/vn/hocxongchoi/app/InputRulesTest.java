/*
 * Checks how InputSanitizer treats typed text for each kind of field, and the sentence
 * DisplayFormatter builds for a pending laptop command.
 */
package vn.hocxongchoi.app;

import static org.junit.Assert.assertEquals;

import app.parent2.DisplayFormatter;
import app.parent2.InputSanitizer;
import app.parent2.Overview;
import app.parent2.Pending;

import org.json.JSONObject;
import org.junit.Test;

/** What each field keeps of the typed text, and how a pending laptop command reads. */
public class InputRulesTest {
    /**
     * Runs the sanitizer for this kind over the text and returns what it leaves in a holder that
     * starts empty.
     */
    private static Object typed(int kind, Object text) {
        G.i0_2<Object> state = new G.i0_2<>("");
        new InputSanitizer(state, kind).invoke(text);
        return state.getValue();
    }

    @Test
    public void nameEmailAndPasswordFields() {
        assertEquals("a".repeat(40), typed(0, "a".repeat(45)));
        assertEquals(" Bin ", typed(0, " Bin "));
        assertEquals("me@x.vn", typed(1, "  me@x.vn \n"));
        // Kind 1 trims first, then keeps 100 of the 120 letters.
        assertEquals("m".repeat(100), typed(1, " " + "m".repeat(120)));
        // Kind 2 keeps spaces: 34 copies of " p " make 102 characters, cut to the first 100.
        assertEquals(" p ".repeat(34).substring(0, 100), typed(2, " p ".repeat(34)));
    }

    @Test
    public void codeFieldIsUpperCaseAndCapped() {
        assertEquals("ABC-1I", typed(5, "abc-1i"));
        assertEquals("X".repeat(24), typed(5, "x".repeat(30)));
    }

    @Test
    public void digitFieldsKeepDigitsUpToTheirWidth() {
        // Only digits are kept, then capped: "1a2b3" yields 123, cut to 12 for kind 7.
        assertEquals("12", typed(7, "1a2b3"));
        assertEquals("45", typed(8, " 4-5 "));
        assertEquals("120", typed(9, "120 phút"));
        assertEquals("", typed(10, "năm"));
    }

    @Test
    public void pendingCommandText() throws Exception {
        Overview ov = app.parent2.AccountParser.parse(new JSONObject("{children:[{id:'c1',name:'Bin'}]}"));
        DisplayFormatter text = new DisplayFormatter(1, ov);
        assertEquals("thêm 30 phút chơi (Bin)", text.invoke(new Pending("unlock", 30, "c1")));
        assertEquals("khoá máy", text.invoke(new Pending("lock", 0, "")));
        // A child id that is not in the overview shows "?" in place of a name.
        assertEquals("cập nhật (?)", text.invoke(new Pending("update", 0, "gone")));
    }
}
