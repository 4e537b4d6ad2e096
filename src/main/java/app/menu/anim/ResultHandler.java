/*
 * Generic handler with one method per kind of event info, such as start, next, success, failure,
 * retry, timeout, cancel and completion. Each method takes that info plus a value of type D and
 * returns an R. Every body is native, so the handling for each event is not expressed in Java.
 */
package app.menu.anim;

import io.github.milk.ProtobufUtils;

public class ResultHandler<R, D> implements ResultListener<R, D> {
    static {
        ProtobufUtils.classes10Init1(173);
    }

    @Override
    public native R ILLilLiiLiIIiLiILiLilililLIliIIlliLIILi(Key key, D d);

    @Override
    public native R IiIlilLLLIiiLlLlIiLlilLililLIIiLllI(CachedInfo cachedInfo, D d);

    public native R IlLLIIilILIiilLLiLIIiiLliIILLlILiIL(ErrorInfo errorInfo, D d);

    @Override
    public native R LILIllILiiLliIiiIIllIiliLilIIliLLliiLllII(CancelInfo cancelInfo, D d);

    @Override
    public native R LIlliiIIilIiiiLILlIlLIlIlLiLIIiiLlIlIiiIL(CompleteInfo completeInfo, D d);

    @Override
    public native R LLiiIIilliIilIiiLiliLLlliLLiiliILIii(DoneInfo doneInfo, D d);

    @Override
    public native R iILlLIiILiLilliLIilLiILIiLlLllLLLlLllLiLi(EmptyInfo emptyInfo, D d);

    @Override
    public native R iLiLIilLiiLIiiLLiILiIliiLLilLlilIiil(FailureInfo failureInfo, D d);

    @Override
    public native R lIIIilIiiILIlLIIilLILIlIlLIIIlilLiILiiLL(FinishInfo finishInfo, D d);

    @Override
    public native R lILIiLLIllillILllilillIlIIlLlIiiiLLlL(NextInfo nextInfo, D d);

    @Override
    public native R lILlLiILIIlIilLiIlliLIiIiLLiiLLIiiilLii(RetryInfo retryInfo, D d);

    @Override
    public native R lIlLilLLiilLllLiilLIlLiLLiIlILlLlLiiliLlL(StartInfo startInfo, D d);

    public native R llIILIiIiLIlLLlLllIlILlIILllIILiLii(TimeoutInfo timeoutInfo, D d);

    @Override
    public native R llILlIiIlIlLIlIlIlLiLIIlIllLiIiiiiL(SuccessInfo successInfo, D d);
}
