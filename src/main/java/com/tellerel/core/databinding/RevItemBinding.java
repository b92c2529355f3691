/*
 * Binding for a row layout with a ConstraintLayout root, an icon, a name label, an open label and
 * a nested RecyclerView; it declares no variables and no expressions. Views are found once by id
 * through sViewIdMap and handed to ItemBindingBase. The dirty flag only records that a first pass
 * is pending, and executeBindings just clears it.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.tellerel.core.R;

public class RevItemBinding extends ItemBindingBase {

    @Nullable
    private static final IncludedLayouts sBindingInfo;
    @Nullable
    private static final SparseIntArray sViewIdMap;

    static {
        // There are no included layouts, so mapBindings needs no include table. Slot 0 is the root
        // and slots 1 to 4 come from these ids.
        sBindingInfo = null;
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.icon, 1);
        sViewIdMap.put(R.id.tvName, 2);
        sViewIdMap.put(R.id.revItem, 3);
        sViewIdMap.put(R.id.tvOpen, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    public RevItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sBindingInfo, sViewIdMap));
    }

    private RevItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (RecyclerView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        // Returns true for any variable id and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no expressions there is nothing to push to the views. Clearing the flag makes
        // hasPendingBindings return false after the first pass.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
