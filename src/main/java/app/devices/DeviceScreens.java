/*
 * Builds the laptop-related parts of the parent app: the home list of quick-control cards, the
 * per-laptop settings cards and the card for one test result. Each screen runs its body unless the
 * low two bits of changed are 2 and the composer's x() is true. Then it gives the composer's
 * scope, when present, a lambda holding its arguments. Per-laptop state is made with
 * AppUtils.remember inside groups keyed by the device id's hash, so each laptop keeps its own
 * inputs. sendDeviceCommand passes a command for one device to the view model's scope.
 */
package app.devices;

import C.C1_2;
import C.x2_2;

import app.common.AppUtils;
import app.parent2.AccountInfo;
import app.parent2.ActionButtons;
import app.parent2.Child;
import app.parent2.ChildButtons;
import app.parent2.DefaultStateProvider;
import app.parent2.Device;
import app.parent2.DeviceActionLambda;
import app.parent2.DeviceRowContent;
import app.parent2.DisconnectAction;
import app.parent2.HistoryComponents;
import app.parent2.InputSanitizer;
import app.parent2.LockAction;
import app.parent2.MultiActionLambda;
import app.parent2.MultiRouteLambda;
import app.parent2.Overview;
import app.parent2.ParentViewModel;
import app.parent2.RepairFormContent;
import app.parent2.RepairScreenContent;
import app.parent2.Result;
import app.parent2.RowContentLambda;
import app.parent2.ScreenPanel;
import app.parent2.SelectChildAction;
import app.parent2.SendCommandLambda;
import app.parent2.Status;
import app.parent2.TimeFormatter;
import app.parent2.ToggleAction;
import app.parent2.WrongAnswer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public abstract class DeviceScreens {

    /**
     * Returns at once. SendCommandLambda runs later in the view model's scope with the device,
     * command type, minutes and child id.
     */
    public static final void sendDeviceCommand(ParentViewModel vm, Device d, String type, int minutes, String childId) {
        vm.launchInScope(new SendCommandLambda(vm, d, type, minutes, childId));
    }

    /** Home: one quick-control card per laptop, or a pointer to the Laptop tab when there is none. */
    public static final void DevicesScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(-1731660338);
        if ((changed & 3) != 2 || !c.x()) {
            List devices = (List) ov.devices;
            // With no laptop, one pointer card replaces the list. The two branches use separate
            // group numbers, so switching between them swaps whole groups.
            if (devices.isEmpty()) {
                c.Q(-1731657502);
                HistoryComponents.Card(null, O.f_2.b(-302645473, new ScreenPanel(vm, 0), c), c, 6);
                c.p(false);
            } else {
                c.Q(-1731654110);
                for (Object item : devices) {
                    Device d = (Device) item;
                    // Each card's group is keyed by the hash of the device id, so a card's state
                    // stays with its laptop when the list order changes.
                    c.Q(d.id.hashCode());
                    DeviceCard(vm, ov, d, c, 0);
                    c.p(false);
                }
                c.p(false);
            }
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 3);
        }
    }

    public static final void DeviceCard(ParentViewModel vm, Overview ov, Device d, G.p_2 c, int changed) {
        c.S(1318563170);
        if ((changed & 3) != 2 || !c.x()) {
            // Both holders use a null key inside this card's group, so each laptop card keeps its
            // own minutes and target across recompositions.
            G.f0_2 minutes = (G.f0_2) AppUtils.remember(c, 1318565730, null, new DefaultStateProvider(6));
            G.b0_2 target = (G.b0_2) AppUtils.remember(c, 1318566754, null, new DefaultStateProvider(7));
            // The card gets the children's ids in ov.children order.
            ArrayList childIds = new ArrayList();
            for (Object item : (List) ov.children) {
                childIds.add(((Child) item).id);
            }
            HistoryComponents.Card(null, O.f_2.b(-2006423431, new RepairScreenContent(d, vm, ov, childIds, target, minutes), c), c, 6);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new DeviceActionLambda(vm, ov, d, changed, 0);
        }
    }

    /** Laptop tab: per laptop its version and update, auto-update, Windows accounts, renewal and removal. */
    public static final void DeviceSettingsScreen(ParentViewModel vm, Overview ov, G.p_2 c, int changed) {
        c.S(-160312554);
        if ((changed & 3) != 2 || !c.x()) {
            for (Object item : (List) ov.devices) {
                Device d = (Device) item;
                c.Q(d.id.hashCode());
                // Made inside the device's keyed group, so each laptop has its own renew toggle
                // and code field.
                G.b0_2 showRenew = (G.b0_2) AppUtils.remember(c, -160309098, null, new DefaultStateProvider(8));
                G.b0_2 code = (G.b0_2) AppUtils.remember(c, -160308074, null, new DefaultStateProvider(9));
                // True only when a non-empty latest version is known and differs from the laptop's
                // version. For example, "2.1" against "2.0" is true, while a null or empty latest
                // version never offers an update.
                boolean hasUpdate = ov.latestVersion != null && !ov.latestVersion.isEmpty() && !ov.latestVersion.equals(d.version);
                HistoryComponents.Card(null, O.f_2.b(-1845067296, (Function3) (scope, cc, flags) -> {
                    G.p_2 composer = (G.p_2) cc;
                    HistoryComponents.ContentBox(null, O.f_2.b(1076356785, new DeviceRowContent(d, 1), composer), composer, 48);
                    HistoryComponents.ContentBox(null, O.f_2.b(-364116110, new RepairFormContent(hasUpdate, vm, d, ov), composer), composer, 48);
                    HistoryComponents.ContentBox(null, O.f_2.b(1590378611, new RowContentLambda(d, 1, vm), composer), composer, 48);
                    ArrayList options = new ArrayList();
                    // Each menu option pairs a child's id with the child's name. Each account's
                    // menu shows its current childId as the selected option.
                    for (Object child : (List) ov.children) {
                        options.add(new Pair(((Child) child).id, ((Child) child).name));
                    }
                    for (Object account : (List) d.accounts) {
                        AccountInfo acc = (AccountInfo) account;
                        // Each account's group is keyed by the hash of its Windows user name.
                        composer.Q(acc.winUser.hashCode());
                        // Rebuilt when vm, d or acc changes, so a refreshed account object gets a
                        // fresh handler.
                        Function1 onPick = (Function1) AppUtils.remember(composer, -1845058815, Arrays.asList(vm, d, acc), () -> new SelectChildAction(vm, d, acc));
                        HistoryComponents.SelectMenu(acc.winUser, options, acc.childId, onPick, null, null, composer, 6, 48);
                        composer.p(false);
                    }
                    Function0 onRenew = (Function0) AppUtils.remember(composer, -1845053246, null, () -> new ToggleAction(showRenew, 0));
                    C1_2.b(onRenew, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ActionButtons.renewCodeLambda, composer, 805306416, 508);
                    composer.Q(-1845050042);
                    // The code field and the enter button appear only after the renew button has
                    // set showRenew.
                    if ((Boolean) showRenew.getValue()) {
                        Function1 onCode = (Function1) AppUtils.remember(composer, -1845048762, null, () -> new InputSanitizer(code, 5));
                        HistoryComponents.EditField("Mã gia hạn", (String) code.getValue(), onCode, null, false, 0, null, null, composer, 6, 248);
                        Function0 onEnter = (Function0) AppUtils.remember(composer, -1845046074, Arrays.asList(vm, d), () -> new LockAction(vm, d, code, 1));
                        C1_2.b(onEnter, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, ChildButtons.enterLambda, composer, 805306416, 508);
                    }
                    composer.p(false);
                    Function0 onRemove = (Function0) AppUtils.remember(composer, -1845041978, Arrays.asList(vm, d), () -> new DisconnectAction(vm, d, 1));
                    C1_2.h(onRemove, null, false, null, null, null, ChildButtons.removeLaptopAccountLambda, composer, 805306368, 510);
                    return y2.m_2.a;
                }, c), c, 6);
                c.p(false);
            }
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiRouteLambda(vm, ov, changed, 4);
        }
    }

    /** One test result: who, passed or not, the score, and the wrong answers. */
    public static final void ResultCard(Overview ov, Result result, G.p_2 c, int changed) {
        c.S(-1421546416);
        if ((changed & 3) != 2 || !c.x()) {
            String name = ov.findNameById(result.childId);
            // Grade 2 and above is scored in points with decimals, out of maxPoints. Lower grades
            // are scored as correct answers out of total.
            String score = result.grade >= 2
                    ? TimeFormatter.formatDecimal(result.points) + "/" + TimeFormatter.formatDecimal(result.maxPoints) + " điểm"
                    : result.score + "/" + result.total + " câu đúng";
            HistoryComponents.Card(null, O.f_2.b(739217322, (Function3) (scope, cc, flags) -> {
                G.p_2 composer = (G.p_2) cc;
                HistoryComponents.ContentBox(null, O.f_2.b(-1590113011, (Function3) (row, rc, rflags) -> {
                    // Shows "?" when findNameById returns null.
                    HistoryComponents.Caption(name != null ? name : "?", null, (G.p_2) rc, 0, 2);
                    HistoryComponents.StatusBadge(result.passed ? "Đạt" : "Chưa đạt", result.passed ? Status.Good : Status.Bad, (G.p_2) rc, 0);
                    return y2.m_2.a;
                }, composer), composer, 48);
                // The unlock minutes are added only for a passed result.
                x2_2.b("Bài " + result.lesson + ": " + score + (result.passed ? " → cộng " + result.unlockMinutes + " phút chơi" : ""),
                        null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                HistoryComponents.Hint(TimeFormatter.timeAgo(result.at), null, false, composer, 0, 6);
                List wrong = (List) result.wrong;
                for (int i = 0; i < wrong.size(); i++) {
                    WrongAnswer w = (WrongAnswer) wrong.get(i);
                    composer.Q(-1590101504 + i);
                    // The section prefix is added only when section is non-empty.
                    x2_2.b((w.section.isEmpty() ? "" : w.section + ": ") + w.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    // Points per question are appended only for grade 2 and above, matching the
                    // score line.
                    HistoryComponents.Hint("Con trả lời: " + w.given + " · Đáp án: " + w.correctText
                            + (result.grade >= 2 ? " · " + TimeFormatter.formatDecimal(w.earned) + "/" + TimeFormatter.formatDecimal(w.max) + " điểm" : ""),
                            null, false, composer, 0, 6);
                    composer.p(false);
                }
                return y2.m_2.a;
            }, c), c, 6);
        } else {
            c.L();
        }
        G.r0_2 scope = c.r();
        if (scope != null) {
            scope.d = new MultiActionLambda(changed, 2, ov, result);
        }
    }
}
