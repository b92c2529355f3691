/*
 * Binds the login screen's views to a Presenter and routes their clicks to presenter actions. The
 * constructor creates seven ClickListener instances, each with a source ID from 1 to 7 and
 * pointing back at this binding. executeBindings attaches the listeners to their views on the pass
 * triggered by invalidateAll. On a click, onClick switches on the source ID and calls the matching
 * Presenter method. It reads the presenter at click time, so setPresenter can replace it without
 * rewiring any listener.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.generated.callback.ClickListener;
import com.tellerel.core.pager.login.presenter.Presenter;

public class LoginBinding extends LoginBindingBase implements com.tellerel.core.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with IDs but no bound behaviour take slots 8 to 15. The root sits in slot 0 and
        // the seven views that receive listeners sit in slots 1 to 7.
        sViewsWithIds.put(R.id.iv, 8);
        sViewsWithIds.put(R.id.guide1, 9);
        sViewsWithIds.put(R.id.lin, 10);
        sViewsWithIds.put(R.id.otherLogin, 11);
        sViewsWithIds.put(R.id.editName, 12);
        sViewsWithIds.put(R.id.editPsw, 13);
        sViewsWithIds.put(R.id.cblogin, 14);
        sViewsWithIds.put(R.id.tvPact, 15);
    }

    // views
    @NonNull
    private final ConstraintLayout constraintRoot;
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    @NonNull
    private final ImageView ivBack;
    // listeners
    @Nullable
    private final View.OnClickListener qqLoginListener;
    @Nullable
    private final View.OnClickListener wechatLoginListener;
    @Nullable
    private final View.OnClickListener pactListener;
    @Nullable
    private final View.OnClickListener forgetPasswordListener;
    @Nullable
    private final View.OnClickListener backListener;
    @Nullable
    private final View.OnClickListener loginListener;
    @Nullable
    private final View.OnClickListener registerListener;

    public LoginBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LoginBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.CheckBox) bindings[14]
                , (com.hjq.shape.view.ShapeEditText) bindings[12]
                , (com.hjq.shape.view.ShapeEditText) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (com.hjq.shape.view.ShapeTextView) bindings[6]
                , (android.widget.TextView) bindings[15]
                , (android.widget.ImageView) bindings[2]
        );
        // The root, the LinearLayout and the back ImageView are held in this class. The other
        // clickable views arrive through the base constructor.
        this.constraintRoot = (ConstraintLayout) bindings[0];
        this.constraintRoot.setTag(null);
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.ivBack = (android.widget.ImageView) bindings[4];
        this.ivBack.setTag(null);
        this.tvWechatLogin.setTag(null);
        this.ivPact.setTag(null);
        this.ivForgetPassword.setTag(null);
        this.tvQqLogin.setTag(null);
        this.ivRegister.setTag(null);
        setRootTag(root);
        // listeners
        qqLoginListener = new ClickListener(this, 6);
        wechatLoginListener = new ClickListener(this, 7);
        pactListener = new ClickListener(this, 5);
        forgetPasswordListener = new ClickListener(this, 3);
        backListener = new ClickListener(this, 4);
        loginListener = new ClickListener(this, 1);
        registerListener = new ClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // executeBindings tests only bit 0x2, so listeners are attached only on a pass that
            // follows invalidateAll.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            // The cast throws ClassCastException for a non-Presenter value. A null value is
            // accepted and makes every click a no-op.
            setPresenter((Presenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable Presenter Presenter) {
        // No view depends on the presenter, because the listeners read this field when a click
        // happens. Bit 0x1 therefore leads only to an empty pass.
        this.presenter = Presenter;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Example: after construction the flags are 0x2, so the first pass wires all seven
        // listeners. A later setPresenter leaves only 0x1, which fails this test and changes
        // nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // The LinearLayout carries the login action, listener source ID 1.
            this.linearLayout.setOnClickListener(loginListener);
            this.ivBack.setOnClickListener(backListener);
            this.tvWechatLogin.setOnClickListener(wechatLoginListener);
            this.ivPact.setOnClickListener(pactListener);
            this.ivForgetPassword.setOnClickListener(forgetPasswordListener);
            this.tvQqLogin.setOnClickListener(qqLoginListener);
            this.ivRegister.setOnClickListener(registerListener);
        }
    }

    // Listeners
    @Override
    public final void onClick(int sourceId, View callbackArg_0) {
        // Each case copies the field into a local before the null check, so a single read decides
        // both the check and the call.
        boolean presenterNotNull = false;
        switch (sourceId) {
            // Case numbers match the IDs given to the listeners in the constructor. A source ID
            // with no case, or any click while the presenter is null, does nothing.
            case 1: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.login();
                }
                break;
            }
            case 2: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.register();
                }
                break;
            }
            case 3: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.forgetPassword();
                }
                break;
            }
            case 4: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.back();
                }
                break;
            }
            case 5: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.pact();
                }
                break;
            }
            case 6: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.qqLogin();
                }
                break;
            }
            case 7: {
                Presenter presenter = this.presenter;
                presenterNotNull = (presenter) != (null);
                if (presenterNotNull) {
                    presenter.wechatLogin();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }
    // dirty flag
    private	 long dirtyFlags = 0xffffffffffffffffL;
}
