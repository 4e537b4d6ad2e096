/*
 * Listens for each kind of event info and returns an R for that info and a value of type D;
 * ResultHandler implements it.
 */
package app.menu.anim;

public interface ResultListener<R, D> {
    R ILLilLiiLiIIiLiILiLilililLIliIIlliLIILi(Key key, D d);

    R IiIlilLLLIiiLlLlIiLlilLililLIIiLllI(CachedInfo cachedInfo, D d);

    R LILIllILiiLliIiiIIllIiliLilIIliLLliiLllII(CancelInfo cancelInfo, D d);

    R LIlliiIIilIiiiLILlIlLIlIlLiLIIiiLlIlIiiIL(CompleteInfo completeInfo, D d);

    R LLiiIIilliIilIiiLiliLLlliLLiiliILIii(DoneInfo doneInfo, D d);

    R iILlLIiILiLilliLIilLiILIiLlLllLLLlLllLiLi(EmptyInfo emptyInfo, D d);

    R iLiLIilLiiLIiiLLiILiIliiLLilLlilIiil(FailureInfo failureInfo, D d);

    R lIIIilIiiILIlLIIilLILIlIlLIIIlilLiILiiLL(FinishInfo finishInfo, D d);

    R lILIiLLIllillILllilillIlIIlLlIiiiLLlL(NextInfo nextInfo, D d);

    R lILlLiILIIlIilLiIlliLIiIiLLiiLLIiiilLii(RetryInfo retryInfo, D d);

    R lIlLilLLiilLllLiilLIlLiLLiIlILlLlLiiliLlL(StartInfo startInfo, D d);

    R llILlIiIlIlLIlIlIlLiLIIlIllLiIiiiiL(SuccessInfo successInfo, D d);
}
