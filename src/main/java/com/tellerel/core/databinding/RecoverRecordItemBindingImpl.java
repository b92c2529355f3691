/*
 * Shows one recycle-record row. setData stores a RecoverBean.Data, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings later copies the icon and five strings into the views.
 * invalidateAll uses bit 0x2 instead, and executeBindings acts when either bit is set, reading and
 * clearing the flags under the object lock.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.RecoverBean;
import com.tellerel.core.R;

/**
 * Binds a RecoverBean.Data to a recycle-record row: game icon and name, small-account name, paid
 * amount, recycle price and its label. The label view and the account image are located by id.
 */
public class RecoverRecordItemBindingImpl extends RecoverRecordItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 6 are the bound views, so the two views found by id take 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imgAccount, 7);
        sViewsWithIds.put(R.id.tvnameTip, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RecoverRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 root, 1 to 6 bound views, 7 and 8 the views found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The super call takes views by slot rather than by layout order; slots 7 and 8 come from
     * sViewsWithIds, the rest from binding tags.
     */
    private RecoverRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.ImageView) bindings[7]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the binding tags that mapBindings used to find these six views; the views in
        // slots 7 and 8 were found by id and carry no such tag.
        this.civGame.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAmount.setTag(null);
        this.tvGameName.setTag(null);
        this.tvMoney.setTag(null);
        this.tvMoneyTip.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Sets only bit 0x2, so the first pass binds the views from whatever mData holds at that
        // moment.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets a caller that only knows BR ids set the row item; any other id returns false and
        // changes nothing.
        if (com.tellerel.core.BR.data == variableId) {
            setData((com.elvonex.core.beans.RecoverBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable RecoverBean.Data Data) {
        // The item is stored before the dirty bit is raised, so the pass that this bit triggers
        // reads the new value.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the data property; requestRebind then schedules executeBindings
        // instead of running it now, and executePendingBindings forces it.
        notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setData call made during binding
        // raises a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataIcon = null;
        java.lang.String dataGname = null;
        java.lang.String dataUserName = null;
        java.lang.String dataPay = null;
        java.lang.String dataPaymoney = null;
        java.lang.String dataHuishoujia = null;
        com.elvonex.core.beans.RecoverBean.Data data = mData;

        // Worked case: after setData alone the flags are 0x1, and 0x1 & 0x3 is 1, so the getters
        // run; after invalidateAll alone, 0x2 & 0x3 is 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {


                // All six locals stay null when no item is set, and that null is what reaches the
                // views below.
                if (data != null) {
                    // read data.icon
                    dataIcon = data.getIcon();
                    // read data.gname
                    dataGname = data.getGname();
                    // read data.user_name
                    dataUserName = data.getUser_name();
                    // read data.pay
                    dataPay = data.getPay();
                    // read data.paymoney
                    dataPaymoney = data.getPaymoney();
                    // read data.huishoujia
                    dataHuishoujia = data.getHuishoujia();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null item clears every view, so a recycled row keeps nothing from the previous one.
            com.tellerel.core.binding.BindingAdapters.loadImage(this.civGame, dataIcon);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // rebinding a row with equal text does not reset the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, dataGname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, dataPay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataPaymoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoneyTip, dataHuishoujia);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The item is not observed field by field, so later changes inside the same Data object
        // appear only after setData or invalidateAll runs again.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
