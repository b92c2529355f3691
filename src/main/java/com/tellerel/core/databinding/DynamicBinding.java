/*
 * Binds a feed-post item to a DynamicBean supplied under the BR.dynamic variable. setData stores
 * the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings copies and clears the flags under the lock and reads the bean's medal, time,
 * like count, content, head frame and face. It pushes the three image URLs through
 * BindingAdapters.loadImage and the three texts into their TextViews.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class DynamicBinding extends DynamicBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 10 hold views with IDs but no bound values. Slot 7 reaches the base class as
        // a ConstraintLayout and slot 9 as the RecyclerView.
        sViewsWithIds.put(R.id.conTitle, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.rvList, 9);
        sViewsWithIds.put(R.id.tvShow, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public DynamicBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DynamicBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
                , (com.tellerel.core.uis.AutoWidthImage) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[9]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
        );
        // The mapping tags are cleared only on the root and on the six views executeBindings
        // writes to.
        this.ivFace.setTag(null);
        this.ivHeadFrame.setTag(null);
        this.ivMedal.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvContent.setTag(null);
        this.tvTime.setTag(null);
        this.tvZan.setTag(null);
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
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The accepted ID is BR.dynamic even though the setter is named setData, so callers
        // passing BR.data get false back.
        if (BR.dynamic == variableId) {
            setData((com.elvonex.core.beans.DynamicBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.DynamicBean Data) {
        this.data = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Observers are notified under BR.dynamic, the same ID that setVariable accepts.
        notifyPropertyChanged(BR.dynamic);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String dataContent = null;
        java.lang.String dataTime = null;
        java.lang.String dataHeadFrame = null;
        java.lang.String dataFace = null;
        java.lang.String dataMedal = null;
        java.lang.String dataZanJavaLangString = null;
        int dataZan = 0;

        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elvonex.core.beans.DynamicBean data = this.data;
        // Bit 0x1 from setData or bit 0x2 from invalidateAll triggers the same full read and
        // write. No single field is ever updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data the strings stay null and the like count stays 0.
                if (data != null) {
                    // read data.medal
                    dataMedal = data.getMedal();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.zan
                    dataZan = data.getZan();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.head_frame
                    dataHeadFrame = data.getHead_frame();
                    // read data.face
                    dataFace = data.getFace();
                }


                // read String.valueOf(data.zan)
                dataZanJavaLangString = java.lang.String.valueOf(dataZan);
        }
        // Example: a bean with zan 12 shows "12" in tvZan. Null data shows "0", because
        // String.valueOf runs on the default count either way.
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.binding.BindingAdapters.loadImage(this.ivFace, dataFace);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.ivHeadFrame, dataHeadFrame);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.ivMedal, dataMedal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            // tvTime is set directly rather than through TextViewBindingAdapter, so its text is
            // rewritten on every pass even when it is unchanged.
            this.tvTime.setText(dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, dataZanJavaLangString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never asks for a rebind.
        return false;
    }
    // dirty flag
    private	 long dirtyFlags = 0xffffffffffffffffL;
}
