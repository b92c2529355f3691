/*
 * Binds a layout whose root is a ConstraintLayout holding a BannerViewPager and a TextView, with
 * no data variables. The public constructor maps the view tree into a three-slot array, passes
 * slots 1 and 2 to the base class and keeps slot 0 as the root. invalidateAll then marks the
 * binding dirty so one rebind is requested, and that rebind only clears the flag.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

public class BannerBinding extends BannerBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These numbers are indexes into the array built by mapBindings: slot 1 becomes the banner
        // pager and slot 2 the text view in the private constructor.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.tv1, 2);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public BannerBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private BannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.zhpan.bannerview.BannerViewPager) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            // Any nonzero value makes hasPendingBindings report true, and 0x1 is the only bit this
            // binding sets.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variable feeds any view, so a rebind only resets the flags, and
            // hasPendingBindings reports false until the next invalidateAll.
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private	 long dirtyFlags = 0xffffffffffffffffL;
}
