/*
 * Supplies three content bodies, chosen by i, and each constructor fixes one of them. Mode 0 draws
 * a form of up to four text fields and a submit button. Mode 1 draws a device panel with license,
 * pending, target, minute and action controls. Mode 2 draws a dropdown field and its menu. The
 * untyped fields change meaning with the mode, so each branch casts them to what its constructor
 * stored. Every handler sits in a composer slot: it is read with composer.G() and replaced through
 * composer.Z() only when a watched input is flagged changed or the slot still holds G.l_2.a.
 */
package app.parent2;

import C.C1_2;
import C.p1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RepairScreenContent implements Function3 {
    /**
     * Set only by the constructors: 0 for the form, 1 for the device panel, 2 for the dropdown.
     * invoke treats every value other than 0 and 1 as the dropdown.
     */
    public final int i;
    /**
     * Holds the email G.b0_2 in mode 0, the Device in mode 1 and the ArrayList of Pair options in
     * mode 2.
     */
    public final Object emailState;
    /**
     * Holds the ParentViewModel in modes 0 and 1, and the select Function1 in mode 2.
     */
    public final Object model;
    /**
     * Holds the G.b0_2 whose Boolean adds the name and invite fields in mode 0, the Overview in
     * mode 1 and the selected key in mode 2.
     */
    public final Object isRegister;
    /**
     * Holds the password G.b0_2 in mode 0, the List of child id Strings in mode 1 and the dropdown
     * label String in mode 2.
     */
    public final Object passwordState;
    /**
     * Holds the name state in mode 0, the selected target id in mode 1 and the expanded state in
     * mode 2.
     */
    public final G.b0_2 nameState;
    /**
     * Holds the state that disables submit while true in mode 0, the G.f0_2 minutes state in mode
     * 1 and the disabled-option Function1 in mode 2.
     */
    public final Object isEnabled;

    public RepairScreenContent(Device device, ParentViewModel model, Overview overview, List list, G.b0_2 nameState,
            G.f0_2 minutesState) {
        this.i = 1;
        this.emailState = device;
        this.model = model;
        this.isRegister = overview;
        this.passwordState = list;
        this.nameState = nameState;
        this.isEnabled = minutesState;
    }

    public RepairScreenContent(G.b0_2 nameState, G.b0_2 emailState, G.b0_2 isRegister, G.b0_2 passwordState,
            G.b0_2 isEnabled, ParentViewModel model) {
        this.i = 0;
        this.nameState = nameState;
        this.emailState = emailState;
        this.model = model;
        this.isRegister = isRegister;
        this.passwordState = passwordState;
        this.isEnabled = isEnabled;
    }

    /**
     * Each option is a Pair whose first element is the key compared with selectedKey and whose
     * second element is the text shown.
     */
    public RepairScreenContent(ArrayList options, Object selectedKey, String label, G.b0_2 expandedState,
            Function1 isDisabled, Function1 onSelect) {
        this.i = 2;
        this.emailState = options;
        this.isRegister = selectedKey;
        this.passwordState = label;
        this.nameState = expandedState;
        this.isEnabled = isDisabled;
        this.model = onSelect;
    }

    /**
     * Each branch casts obj to its own scope type, obj2 to the composer and obj3 to the flags int,
     * and then returns y2.m_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.b0_2 nameState = this.nameState;
        S.m_2 modifier = S.m_2.a;
        // Stays empty when no option key matches, so the dropdown field then shows "".
        String selectedLabel = "";
        y2.m_2 unit = y2.m_2.a;
        // Every slot check below compares the value from composer.G() with this one.
        G.V_2 empty = G.l_2.a;
        Object isRegister = this.isRegister;
        Object model = this.model;
        Object isEnabled = this.isEnabled;
        Object passwordState = this.passwordState;
        Object emailState = this.emailState;
        switch (this.i) {
            case 0:
                {
                    r.t_2 scope = (r.t_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    // With bit 16 set, bit 1 clear and composer.x() true, only composer.L() runs;
                    // mode 1 uses the same test.
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // This Q group is closed by the p(false) after the if, which runs whether
                        // or not the name field is shown, so the groups stay paired on both paths.
                        composer.Q(1332208977);
                        G.b0_2 registerState = (G.b0_2) isRegister;
                        if ((Boolean) registerState.getValue()) {
                            String name = (String) nameState.getValue();
                            composer.Q(1332209999);
                            boolean nameChanged = composer.f(nameState);
                            Object nameSlot = composer.G();
                            // The name handler is rebuilt only when nameState is flagged changed
                            // or the slot holds G.l_2.a; otherwise the stored InputSanitizer is
                            // reused.
                            if (nameChanged || nameSlot == empty) {
                                nameSlot = new InputSanitizer(nameState, 0);
                                composer.Z(nameSlot);
                            }
                            Function1 onNameChange = (Function1) nameSlot;
                            composer.p(false);
                            HistoryComponents.EditField("B\u1ea1n l\u00e0", name, onNameChange, null, false, 0, null,
                                    "V\u00ed d\u1ee5: B\u1ed1 Minh", composer, 12582918, 120);
                        }
                        composer.p(false);
                        G.b0_2 emailValueState = (G.b0_2) emailState;
                        String email = (String) emailValueState.getValue();
                        composer.Q(1332212728);
                        boolean emailChanged = composer.f(emailValueState);
                        Object emailSlot = composer.G();
                        if (emailChanged || emailSlot == empty) {
                            emailSlot = new InputSanitizer(emailValueState, 1);
                            composer.Z(emailSlot);
                        }
                        Function1 onEmailChange = (Function1) emailSlot;
                        composer.p(false);
                        HistoryComponents.EditField("Email", email, onEmailChange, null, false, 6, null, null, composer,
                                196614, 216);
                        G.b0_2 passwordValueState = (G.b0_2) passwordState;
                        String password = (String) passwordValueState.getValue();
                        composer.Q(1332215792);
                        Object passwordSlot = composer.G();
                        // This check watches no change flag, so the first InputSanitizer stored
                        // for the password is reused on every later pass while the slot keeps it.
                        if (passwordSlot == empty) {
                            passwordSlot = new InputSanitizer(passwordValueState, 2);
                            composer.Z(passwordSlot);
                        }
                        Function1 onPasswordChange = (Function1) passwordSlot;
                        composer.p(false);
                        // The hint argument is the fixed string only while registerState holds
                        // true, and null otherwise.
                        HistoryComponents.EditField("M\u1eadt kh\u1ea9u", password, onPasswordChange, null, true, 0,
                                ((Boolean) registerState.getValue()).booleanValue() ? "\u00cdt nh\u1ea5t 8 k\u00fd t\u1ef1."
                                : null, null, composer, 24966, 168);
                        composer.Q(1332219146);
                        boolean registering = (Boolean) registerState.getValue();
                        ParentViewModel viewModel = (ParentViewModel) model;
                        // The extra field reads viewModel.filterState and reports edits through
                        // LifecycleEffectHandler mode 0. It is shown only while registerState
                        // holds true.
                        if (registering) {
                            String inviteCode = (String) viewModel.filterState.getValue();
                            composer.Q(1332221192);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object inviteSlot = composer.G();
                            if (viewModelChanged || inviteSlot == empty) {
                                inviteSlot = new LifecycleEffectHandler(viewModel, 0);
                                composer.Z(inviteSlot);
                            }
                            Function1 onInviteChange = (Function1) inviteSlot;
                            composer.p(false);
                            HistoryComponents.EditField("M\u00e3 m\u1eddi (n\u1ebfu v\u1ee3/ch\u1ed3ng \u0111\u00e3 c\u00f3 t\u00e0i kho\u1ea3n)",
                                    inviteCode, onInviteChange, null, false, 3, null,
                                    "B\u1ecf tr\u1ed1ng n\u1ebfu l\u00e0 ng\u01b0\u1eddi \u0111\u1ea7u ti\u00ean", composer,
                                    12779526, 88);
                        }
                        composer.p(false);
                        // The submit button is enabled only while the isEnabled state holds false.
                        // PasswordSubmitAction receives that same state as busyState.
                        boolean enabled = !(Boolean) ((G.b0_2) isEnabled).getValue();
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.Q(1332229538);
                        boolean registerChanged = composer.f(registerState);
                        // The flags are chained with | rather than ||, so composer.f or composer.h
                        // is called for registerState, viewModel, emailValueState and nameState on
                        // every pass.
                        boolean modelChanged = composer.h(viewModel) | registerChanged;
                        boolean emailStateChanged = composer.f(emailValueState) | modelChanged;
                        boolean submitChanged = composer.f(nameState) | emailStateChanged;
                        Object submitSlot = composer.G();
                        // passwordState and isEnabled are not among the watched inputs. A new
                        // PasswordSubmitAction is built only when one of the four flagged inputs
                        // changes or the slot holds G.l_2.a.
                        if (submitChanged || submitSlot == empty) {
                            G.b0_2 passwordHolder = (G.b0_2) passwordState;
                            G.b0_2 busyState = (G.b0_2) isEnabled;
                            ParentViewModel submitModel = (ParentViewModel) model;
                            G.b0_2 emailHolder = (G.b0_2) emailState;
                            G.b0_2 nameHolder = this.nameState;
                            submitSlot = new PasswordSubmitAction(registerState, passwordHolder, busyState, emailHolder,
                                    nameHolder, submitModel);
                            composer.Z(submitSlot);
                        }
                        Function0 onSubmit = (Function0) submitSlot;
                        composer.p(false);
                        // The button label is AuthToggleLabel variant 0 over the same
                        // registerState, so it switches together with the optional fields.
                        C1_2.b(onSubmit, fillMaxWidth, enabled, null, null, null, null, null,
                                O.f_2.b(1590205587, new AuthToggleLabel(registerState, 0), composer), composer,
                                805306416, 504);
                    }
                    return unit;
                }
            case 1:
                {
                    r.t_2 scope = (r.t_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if ((intValue & 17) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The header, built with DeviceRowContent mode 0, and the device details
                        // are drawn first on every pass that reaches this branch.
                        Device device = (Device) emailState;
                        HistoryComponents.ContentBox(null, O.f_2.b(1477949671, new DeviceRowContent(device, 0), composer),
                                composer, 48);
                        devicestatus.DeviceStatusSection.Details(device, composer, 0);
                        composer.Q(-2126625557);
                        boolean licensed = device.licensed;
                        ParentViewModel viewModel = (ParentViewModel) model;
                        // An unlicensed device gets only a full-width button wired to
                        // MenuClickAction mode 1. The pending notice, target picker, minute picker
                        // and both action buttons all require device.licensed to be true.
                        if (!licensed) {
                            composer.Q(-2126624169);
                            boolean viewModelChanged = composer.h(viewModel);
                            Object licenseSlot = composer.G();
                            if (viewModelChanged || licenseSlot == empty) {
                                licenseSlot = new MenuClickAction(viewModel, 1);
                                composer.Z(licenseSlot);
                            }
                            Function0 onLicenseClick = (Function0) licenseSlot;
                            composer.p(false);
                            C1_2.b(onLicenseClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                                    null, ActionButtons.renewCodeLambda, composer, 805306416, 508);
                            // composer.p(false) is called on both paths, so the group opened
                            // before the if closes whether or not the device is licensed.
                            composer.p(false);
                        } else {
                            composer.p(false);
                            composer.Q(-2126619357);
                            Object pending = device.pending;
                            boolean noPending = ((Collection) pending).isEmpty();
                            Overview overview = (Overview) isRegister;
                            // The notice appears only when device.pending is non-empty. Its
                            // entries are joined into the text through toName, which DisplayFormatter
                            // builds from the overview.
                            if (!noPending) {
                                composer.Q(-2126617106);
                                // The formatter depends only on the overview, so it is rebuilt
                                // when the overview is flagged changed.
                                boolean overviewChanged = composer.h(overview);
                                Object toNameSlot = composer.G();
                                if (overviewChanged || toNameSlot == empty) {
                                    toNameSlot = new DisplayFormatter(1, overview);
                                    composer.Z(toNameSlot);
                                }
                                Function1 toName = (Function1) toNameSlot;
                                composer.p(false);
                                // joinToString puts ", " between entries with no prefix or suffix,
                                // and limit -1 sets no cap. For example, entries x and y give
                                // toName(x), a comma, then toName(y), set between the two fixed
                                // strings. The card's content is ActionPanel mode 0 over the view
                                // model and device.
                                HistoryComponents.StatusCard(F0.q_2.e("\u0110ang ch\u1edd m\u00e1y nh\u1eadn l\u1ec7nh: ",
                                        CollectionsKt.joinToString((Collection) pending, ", ", "", "", -1, "...", toName),
                                        ". Laptop nh\u1eadn trong v\u00f2ng 15 ph\u00fat (ho\u1eb7c l\u00fac b\u1eadt m\u00e1y / con b\u1ea5m l\u00e0m b\u00e0i)."),
                                        null, O.f_2.b(554967762, new ActionPanel(viewModel, device, 0), composer),
                                        composer, 384, 2);
                            }
                            composer.p(false);
                            composer.Q(-2126600004);
                            List children = (List) passwordState;
                            // A target picker is only offered when there is more than one child
                            if (children.size() > 1) {
                                // The first option has key "" and stands for every child. For
                                // example, children [a, b] where only a resolves give options ("",
                                // fixed label), (a, name of a), (b, "?").
                                List allOption = CollectionsKt.listOf(new Pair("", "C\u1ea3 nh\u00e0"));
                                // collectionSizeOrDefault gives children.size() for a Collection
                                // and 10 otherwise; it only sets the initial capacity.
                                int childCount = CollectionsKt.collectionSizeOrDefault(children, 10);
                                ArrayList childOptions = new ArrayList<>(childCount);
                                for (String childId : (List<String>) children) {
                                    String childName = overview.findNameById(childId);
                                    // An id the overview can't resolve is labelled "?", so each
                                    // child id still gets its own option.
                                    if (childName == null) {
                                        childName = "?";
                                    }
                                    childOptions.add(new Pair(childId, childName));
                                }
                                ArrayList targetOptions = (ArrayList) CollectionsKt.plus(allOption, childOptions);
                                String target = (String) nameState.getValue();
                                composer.Q(-2126596564);
                                boolean targetChanged = composer.f(nameState);
                                Object targetSlot = composer.G();
                                if (targetChanged || targetSlot == empty) {
                                    // InputSanitizer mode 3 over nameState handles target
                                    // selection. The same nameState is handed to UnlockAction and
                                    // LockAction, so the chosen target reaches both actions.
                                    targetSlot = new InputSanitizer(nameState, 3);
                                    composer.Z(targetSlot);
                                }
                                Function1 onTargetSelect = (Function1) targetSlot;
                                composer.p(false);
                                HistoryComponents.SelectMenu("Cho ai", targetOptions, target, onTargetSelect, null, null,
                                        composer, 6, 48);
                            }
                            composer.p(false);
                            // The minute choices are fixed. Each value n becomes Pair(n, n
                            // followed by a fixed suffix), so 45 gives a Pair whose key is the
                            // Integer 45.
                            Iterable minuteValues = CollectionsKt.listOf(new Integer[]{15, 30, 45, 60, 90, 120});
                            int minuteCount = CollectionsKt.collectionSizeOrDefault(minuteValues, 10);
                            ArrayList minuteOptions = new ArrayList<>(minuteCount);
                            for (Number number : (Iterable<Number>) minuteValues) {
                                int minutes = number.intValue();
                                Integer boxedMinutes = minutes;
                                String minutesLabel = minutes + " ph\u00fat";
                                minuteOptions.add(new Pair(boxedMinutes, minutesLabel));
                            }
                            G.f0_2 minutesState = (G.f0_2) isEnabled;
                            Integer selectedMinutes = minutesState.g();
                            composer.Q(-2126593136);
                            // DisplayFormatter mode 2 over minutesState is the select handler.
                            // UnlockAction receives the same minutesState, so the chosen minutes
                            // reach the send action.
                            boolean minutesChanged = composer.f(minutesState);
                            Object minutesSlot = composer.G();
                            if (minutesChanged || minutesSlot == empty) {
                                minutesSlot = new DisplayFormatter(2, minutesState);
                                composer.Z(minutesSlot);
                            }
                            Function1 onMinutesSelect = (Function1) minutesSlot;
                            composer.p(false);
                            HistoryComponents.SelectMenu("S\u1ed1 ph\u00fat", minuteOptions, selectedMinutes,
                                    onMinutesSelect, null, null, composer, 6, 48);
                            r.b_2 arrangement = r.j_2.a;
                            // Opens a nested block with r.f_2(10) spacing for the two action
                            // buttons. The composer.p(true) after the second button closes it.
                            r.M_2 measurePolicy = r.L_2.a(new r.f_2(10), S.b_2.m, composer, 6);
                            int hash = composer.P;
                            G.m0_2 locals = composer.m();
                            S.p_2 materialized = S.a_2.c(composer, modifier);
                            q0.j_2.c.getClass();
                            q0.n_2 nodeFactory = q0.i_2.b;
                            composer.T();
                            // Same branch as the row setup in mode 0: composer.l(nodeFactory) when
                            // O_3 is set, composer.c0() otherwise. The G.d_2.P calls follow either
                            // way.
                            if (composer.O_3) {
                                composer.l(nodeFactory);
                            } else {
                                composer.c0();
                            }
                            G.d_2.P(composer, q0.i_2.e, measurePolicy);
                            G.d_2.P(composer, q0.i_2.d, locals);
                            q0.h_2 setHash = q0.i_2.f;
                            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), hash)) {
                                F0.q_2.m(hash, composer, hash, setHash);
                            }
                            G.d_2.P(composer, q0.i_2.c, materialized);
                            r.N_2 rowScope = r.N_2.a;
                            // Each button's modifier is derived separately from rowScope and the
                            // plain modifier.
                            S.p_2 firstModifier = r.N_2.a(rowScope, modifier);
                            composer.Q(1903417320);
                            // UnlockAction is rebuilt when the view model, device, minutes state
                            // or target state is flagged changed. All four checks run because |
                            // does not short-circuit.
                            boolean sendChanged = composer.h(viewModel) | composer.h(device) | composer.f(minutesState)
                                    | composer.f(nameState);
                            Object sendSlot = composer.G();
                            if (sendChanged || sendSlot == empty) {
                                sendSlot = new UnlockAction(viewModel, device, minutesState, nameState);
                                composer.Z(sendSlot);
                            }
                            Function0 onSend = (Function0) sendSlot;
                            composer.p(false);
                            C1_2.b(onSend, firstModifier, false, null, null, null, null, null,
                                    ActionButtons.addPlayTimeLambda, composer, 805306368, 508);
                            S.p_2 secondModifier = r.N_2.a(rowScope, modifier);
                            composer.Q(1903421824);
                            // LockAction watches the same inputs as the send action except
                            // minutesState, which it does not receive.
                            boolean secondChanged = composer.h(viewModel) | composer.h(device) | composer.f(nameState);
                            Object secondSlot = composer.G();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new LockAction(viewModel, device, nameState, 0);
                                composer.Z(secondSlot);
                            }
                            Function0 onSecond = (Function0) secondSlot;
                            composer.p(false);
                            C1_2.f(onSecond, secondModifier, false, null, null, null, null,
                                    ActionButtons.lockLambda, composer, 805306368, 508);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            default:
                {
                    C.p0_2 boxScope = (C.p0_2) obj;
                    G.p_2 composer = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // The scope's status is worked out only when bits 1 and 2 (mask 6) are both
                    // clear. Bit 8 clear uses composer.f and set uses composer.h; a true result
                    // ORs in 4 and a false one ORs in 2. For example, intValue 0 with a flagged
                    // scope becomes 4.
                    if ((intValue & 6) == 0) {
                        intValue |= ((intValue & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2;
                    }
                    // Content is emitted unless (intValue & 19) == 18 and composer.x() is true.
                    // For example, 18 with x() true goes to composer.L(), while 20 masks to 16 and
                    // draws.
                    if ((intValue & 19) != 18 || !composer.x()) {
                        ArrayList options = (ArrayList) emailState;
                        // Find the option whose key matches the selected key
                        Iterator iterator = options.iterator();
                        Object found;
                        Object key;
                        // Returns the first Pair whose key equals isRegister, so duplicate keys
                        // resolve to the earliest one. A null key never matches, so a null
                        // selected key never finds an option. When the iterator runs out, found is
                        // null.
                        do {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            key = ((Pair) found).getFirst();
                        } while ((key != null && key.equals(isRegister) ? 1 : 0) == 0);
                        Pair selected = (Pair) found;
                        if (selected != null) {
                            String text = (String) selected.getSecond();
                            // A matching option with a null second element also leaves the label
                            // empty.
                            if (text != null) {
                                selectedLabel = text;
                            }
                        }
                        S.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(boxScope.a);
                        G.b0_2 expandedHolder = boxScope.g;
                        Function1 onExpandedChange = boxScope.h;
                        boolean editable = boxScope.b;
                        // The same expandAction is given to the pointer modifier and to C.s0, so
                        // both share the scope's expanded holder, its callback and its editable
                        // flag.
                        C.o0_2 expandAction = new C.o0_2(0, expandedHolder, onExpandedChange, editable);
                        S.p_2 pointerModifier = k0.v_2.a(modifier, expandAction, new C.v0_2(expandAction, null));
                        String expandedDescription = boxScope.c;
                        String collapsedDescription = boxScope.d;
                        String toggleDescription = boxScope.e;
                        r0.N0 keyboardController = boxScope.f;
                        S.p_2 anchorModifier = focusModifier.e(x0.k_2.a(pointerModifier, false,
                                new C.s0(editable, expandedDescription, collapsedDescription, toggleDescription,
                                        expandAction, keyboardController)))
                                .e(androidx.compose.foundation.layout.c_2.a);
                        u.d_2 shape = u.e_2.a(12);
                        composer.Q(-575434027);
                        Object changeSlot = composer.G();
                        // The value-change handler is CallbackLambda mode 5, built once with no
                        // watched inputs.
                        if (changeSlot == empty) {
                            changeSlot = new app.shared.CallbackLambda(5);
                            composer.Z(changeSlot);
                        }
                        Function1 onValueChange = (Function1) changeSlot;
                        composer.p(false);
                        String label = (String) passwordState;
                        O.a_2 labelContent = O.f_2.b(1785103768, new DateLabelContent(label, 5), composer);
                        G.b0_2 expandedState = this.nameState;
                        // The field shows selectedLabel, with label content from DateLabelContent
                        // mode 5 and an extra content slot from ComposeHostLambda mode 2 over
                        // expandedState.
                        p1_2.a(selectedLabel, onValueChange, anchorModifier, false, true, null, labelContent, null,
                                O.f_2.b(980880027, new ComposeHostLambda(2, expandedState), composer), null, null, null,
                                null, true, 0, 0, shape, null, composer, 806903856, 6159784);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.Q(-575422525);
                        Object dismissSlot = composer.G();
                        if (dismissSlot == empty) {
                            // ToggleAction mode 1 over expandedState is built once and then reused
                            // as the menu's onDismiss.
                            dismissSlot = new ToggleAction(expandedState, 1);
                            composer.Z(dismissSlot);
                        }
                        Function0 onDismiss = (Function0) dismissSlot;
                        composer.p(false);
                        Function1 isDisabled = (Function1) isEnabled;
                        Function1 onSelect = (Function1) model;
                        // The menu body is DropdownContent mode 1, so each option is enabled by
                        // isDisabled, acts through onSelect and hands expandedState to its
                        // PasswordActionHandler. The last argument is 6 | ((intValue << 3) &
                        // 0x70); intValue 4 gives 32 | 6 = 38.
                        boxScope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                O.f_2.b(-1901727628, new DropdownContent(options, isDisabled, onSelect, expandedState, 1),
                                        composer), composer, 48,
                                6 | intValue << 3 & 0x70);
                        return unit;
                    }
                    // Reached only when the masked value was 18 and composer.x() returned true.
                    composer.L();
                    return unit;
                }
        }
    }
}
