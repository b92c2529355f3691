/*
 * Binds a comment-reply row to a CommunityPingLunBean.Data value. setVariable routes the BR.data
 * variable to setData, which stores the bean, sets dirty bit 0x1 and requests a rebind.
 * executeBindings then copies the flags under the lock and reads the bean's fields. It loads three
 * image views through BindingAdapters.loadImage, fills three text views and picks the like icon.
 * invalidateAll sets bit 0x2, so the views are still written once before any data arrives.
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

public class CommunityReplyBinding extends CommunityReplyBindingBase {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7 to 10 are views that have IDs but show no bound values. Slots 1 to 6 hold the
        // six views that executeBindings writes to. Together with the root in slot 0 they fill the
        // eleven slots passed to mapBindings.
        sViewsWithIds.put(R.id.title, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.back, 9);
        sViewsWithIds.put(R.id.rev, 10);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView avatar;

    public CommunityReplyBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private CommunityReplyBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[2]
                , (com.tellerel.core.uis.AutoWidthImage) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
        );
        // Only the views that executeBindings writes to have their mapping tags cleared here,
        // together with the root.
        this.ivHeadFrame.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The avatar is kept in this class rather than passed to the base constructor, so it is
        // reachable only from here.
        this.avatar = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.avatar.setTag(null);
        this.ivMedal.setTag(null);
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
            // Bit 0x2 differs from setData's bit 0x1, but both fall inside the 0x3 mask that
            // executeBindings tests, so either one triggers the full update.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.data == variableId) {
            // The cast throws ClassCastException if another type is passed for BR.data. A null
            // value is accepted and clears the row on the next rebind.
            setData((com.elvonex.core.beans.CommunityPingLunBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.CommunityPingLunBean.Data Data) {
        this.data = Data;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells observers of this binding that BR.data changed.
        // requestRebind schedules executeBindings instead of writing the views immediately.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int zanDrawableRes = 0;
        java.lang.String dataGood = null;
        android.graphics.drawable.Drawable zanDrawable = null;
        java.lang.String dataContent = null;
        boolean dataIsGood = false;
        java.lang.String dataTime = null;
        java.lang.String dataHeadFrame = null;
        java.lang.String dataFace = null;
        java.lang.String dataMedal = null;

        synchronized (this) {
            // The flags are copied and zeroed under the lock, so a setData call that lands during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.elvonex.core.beans.CommunityPingLunBean.Data data = this.data;
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every local keeps its default: image URLs and texts stay null and
                // dataIsGood stays false, so the not-liked icon is chosen.
                if (data != null) {
                    // read data.isGood
                    dataIsGood = data.isGood();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.face
                    dataFace = data.getFace();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.medal
                    dataMedal = data.getMedal();
                    // read data.head_frame
                    dataHeadFrame = data.getHead_frame();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGood) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.isGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community
                zanDrawableRes = ((dataIsGood) ? (R.drawable.ic_zan_yes_community) : (R.drawable.ic_zan_no_community));
                // Example: a bean whose isGood is true gives ic_zan_yes_community as the icon. A
                // false value or null data gives ic_zan_no_community. The drawable is resolved
                // through tvZan's own context.
                zanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.tvZan.getContext(), zanDrawableRes);

        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.tellerel.core.binding.BindingAdapters.loadImage(this.ivHeadFrame, dataHeadFrame);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.avatar, dataFace);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.ivMedal, dataMedal);
            // These texts go through the data binding adapter, which leaves a view untouched when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZan, dataGood);
            // The icon is set as tvZan's start drawable, beside the like count taken from
            // data.getGood().
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.tvZan, zanDrawable);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind here.
        return false;
    }
    // dirty flag
    private	 long dirtyFlags = 0xffffffffffffffffL;
}
