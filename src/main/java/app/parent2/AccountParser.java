/*
 * Turns one account JSON object into an Overview by walking its arrays for children, parents,
 * devices and results, plus a grades list and a few top-level settings. Each array is optional:
 * when the key is absent or not an array, that field keeps an empty list, while grades falls back
 * to a one-element list holding 5. Devices carry nested accounts and pending lists, and results
 * carry nested wrong answers, each parsed inside its parent's loop. Any JSONException from a
 * malformed element escapes unchecked through sneakyThrow, so callers face no declared checked
 * exception.
 */
package app.parent2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import org.json.JSONException;
import org.json.JSONObject;

import json.JsonUtil;

/** Parses a raw JSONObject into the typed [Overview]; missing arrays become empty lists. */
public final class AccountParser {
    /**
     * Numeric and boolean fields read with optInt or optBoolean become 0 or false when missing.
     * Elements of a present array must be objects, though: getJSONObject throws for anything else,
     * which aborts the whole parse instead of skipping the entry.
     */
    public static Overview parse(JSONObject j) {
        try {
            List<Child> children = CollectionsKt.emptyList();
            var ca = j.optJSONArray("children");
            if (ca != null) {
                children = new ArrayList<>();
                for (int i = 0; i < ca.length(); i++) {
                    var o = ca.getJSONObject(i);
                    children.add(new Child(JsonUtil.str(o, "id"), JsonUtil.str(o, "name"), o.optInt("grade"),
                            o.optInt("currentLesson"), o.optInt("questionCount"), o.optInt("passScore"),
                            o.optInt("unlockMinutes"), o.optInt("warnMinutes"), JsonUtil.str(o, "lessonTitle")));
                }
            }
            List<Parent> parents = CollectionsKt.emptyList();
            var pa = j.optJSONArray("parents");
            if (pa != null) {
                parents = new ArrayList<>();
                for (int i = 0; i < pa.length(); i++) {
                    var o = pa.getJSONObject(i);
                    parents.add(new Parent(JsonUtil.str(o, "id"), JsonUtil.str(o, "name"), JsonUtil.str(o, "email"),
                            o.optBoolean("me")));
                }
            }
            List<Device> devices = CollectionsKt.emptyList();
            var da = j.optJSONArray("devices");
            if (da != null) {
                devices = new ArrayList<>();
                for (int i = 0; i < da.length(); i++) {
                    var o = da.getJSONObject(i);
                    List<AccountInfo> accounts = CollectionsKt.emptyList();
                    var aa = o.optJSONArray("accounts");
                    // Accounts and pending are rebuilt for each device, so a device without these
                    // arrays gets empty lists and never sees another device's entries.
                    if (aa != null) { accounts = new ArrayList<>(); for (int k = 0; k < aa.length(); k++) { var s = aa.getJSONObject(k);
                        accounts.add(new AccountInfo(JsonUtil.str(s, "winUser"), JsonUtil.str(s, "childId"))); } }
                    List<Pending> pending = CollectionsKt.emptyList();
                    var pe = o.optJSONArray("pending");
                    if (pe != null) { pending = new ArrayList<>(); for (int k = 0; k < pe.length(); k++) { var s = pe.getJSONObject(k);
                        pending.add(new Pending(JsonUtil.str(s, "type"), s.optInt("minutes"), JsonUtil.str(s, "childId"))); } }
                    devices.add(new Device(JsonUtil.str(o, "id"), JsonUtil.str(o, "name"), JsonUtil.str(o, "lastSeen"),
                            JsonUtil.str(o, "version"), o.optBoolean("autoUpdate"), JsonUtil.str(o, "paidUntil"),
                            o.optBoolean("trial"), o.optBoolean("licensed"), accounts, pending));
                }
            }
            List<Result> results = CollectionsKt.emptyList();
            var ra = j.optJSONArray("results");
            if (ra != null) {
                results = new ArrayList<>();
                for (int i = 0; i < ra.length(); i++) {
                    var r = ra.getJSONObject(i);
                    List<WrongAnswer> wrong = CollectionsKt.emptyList();
                    var wr = r.optJSONArray("wrong");
                    // Missing earned or max values default to 0 explicitly, so a wrong answer
                    // without scores holds 0.0 for both.
                    if (wr != null) { wrong = new ArrayList<>(); for (int k = 0; k < wr.length(); k++) { var w = wr.getJSONObject(k);
                        wrong.add(new WrongAnswer(JsonUtil.str(w, "text"), JsonUtil.str(w, "given"),
                                JsonUtil.str(w, "correctText"), JsonUtil.str(w, "section"), w.optDouble("earned", 0), w.optDouble("max", 0))); } }
                    results.add(new Result(JsonUtil.str(r, "at"), JsonUtil.str(r, "childId"), r.optInt("grade"),
                            r.optInt("score"), r.optInt("total"), r.optBoolean("passed"), r.optInt("lesson"),
                            r.optInt("unlockMinutes"), r.optDouble("points", 0), r.optDouble("maxPoints", 0), wrong));
                }
            }
            List<Integer> grades;
            var ga = j.optJSONArray("grades");
            // An absent grades array yields [5] rather than an empty list, a present but empty
            // array yields an empty list, and a non-numeric entry makes getInt throw.
            if (ga != null) { grades = new ArrayList<>(); for (int i = 0; i < ga.length(); i++) grades.add(ga.getInt(i)); }
            else grades = CollectionsKt.listOf(5);
            // aiEnabled defaults to true and trialDays to 14 when those keys are absent.
            return new Overview(children, parents, devices, results, JsonUtil.str(j, "latestVersion"),
                    j.optBoolean("aiEnabled", true), grades, j.optInt("trialDays", 14),
                    JsonUtil.str(j, "contact"));
        } catch (JSONException e) {
            // sneakyThrow never returns. Writing throw here lets the compiler see that the catch
            // block ends, and T is inferred as RuntimeException, so no throws clause is needed.
            throw sneakyThrow(e);
        }
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original exception object,
        // here a JSONException, is thrown unchanged.
        throw (T) thrown;
    }
}
