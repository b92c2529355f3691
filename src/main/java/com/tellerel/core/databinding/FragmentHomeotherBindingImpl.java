/*
 * Binds fragment_homeother, which has no variables. The constructor maps the root LinearLayout and
 * seven id-tagged views into an eight-slot array. It then casts slots 1 to 7 to the types the base
 * class expects, in base-constructor order. Rebind state is one dirty-flag long: invalidateAll
 * sets bit 0 and requests a pass, and executeBindings only clears it, since no view depends on
 * data.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.R;

/**
 * Binding for fragment_homeother with no variables; every view is located by id for the base class.
 */
public class FragmentHomeotherBindingImpl extends FragmentHomeotherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, so the ids start at 1 and the array size below is 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.huo, 2);
        sViewsWithIds.put(R.id.tag, 3);
        sViewsWithIds.put(R.id.tv1, 4);
        sViewsWithIds.put(R.id.tv2, 5);
        sViewsWithIds.put(R.id.tv3, 6);
        sViewsWithIds.put(R.id.type, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public FragmentHomeotherBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 must equal the highest slot in sViewsWithIds plus one; a smaller array would
        // leave a mapped view without a slot.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeotherBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows sViewsWithIds: banner and type are RecyclerViews in slots 1 and 7, huo
        // is HuoView in 2, tag and tv3 are TextViews in 3 and 6, tv1 and tv2 are StrokeTextViews
        // in 4 and 5. A mismatch between slot and type fails with ClassCastException at
        // construction.
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (com.tellerel.core.uis.HuoView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (com.tellerel.core.uis.StrokeTextView) bindings[4]
                , (com.tellerel.core.uis.StrokeTextView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag and then calling setRootTag ties this binding to the root view,
        // so a later lookup from that view returns this instance instead of mapping again.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set all flag bits; this narrows them to bit 0 and
        // requests the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still due, whether it is the all-ones start value
            // or bit 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // With no variables defined, any id is reported as set even though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads data, so the pass only resets the flags.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no change ever triggers a
        // rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
