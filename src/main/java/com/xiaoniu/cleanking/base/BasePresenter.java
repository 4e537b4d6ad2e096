/*
 * Base of the screens' presenters: holds the attached view in mView, which is null once the view
 * has detached.
 */
package com.xiaoniu.cleanking.base;

public class BasePresenter<V extends BaseView_xiaoui_Cleanpro, M> {
    protected V mView;

    public void attachView(V view) {
        this.mView = view;
    }

    public void detachView() {
        this.mView = null;
    }
}
