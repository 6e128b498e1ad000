/*
 * Function1 with two kinds. Kind 0 launches a RefreshCoroutine for a ChildEditorState with the
 * given int, using owner as the coroutine scope. The default kind starts SetAutoUpdate for a
 * Device with the given flag through the view model.
 */
package app.parent2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;

public final class ProfileLoader implements Function1 {
    public final int kind;
    public final Object owner;
    public final Object target;

    public ProfileLoader(Object obj, int i, Object obj2) {
        this.kind = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj).intValue();
                // The Job returned by launch is not kept, so this handler cannot cancel the
                // refresh.
                BuildersKt.launch((a3.e_2) this.owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshCoroutine((ChildEditorState) this.target, intValue, null));
                return y2.m_2.a;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                ParentViewModel parentViewModel = (ParentViewModel) this.owner;
                parentViewModel.launchInScope(new SetAutoUpdate(parentViewModel, (Device) this.target, booleanValue));
                return y2.m_2.a;
        }
    }
}
