/*
 * Binds a HuiYuanBean.Good to a layout. Its text1 and money strings go to two text views, and its
 * day is formatted into the day1 string resource for dayText. Its select flag chooses the root
 * background, bg_vip_good_select or bg_vip_good. The constructor maps four slots, passes dayText
 * to the base class, and keeps the root, price and title views itself, clearing their tags before
 * invalidateAll. setGood marks bit 0x1 and invalidateAll sets 0x2; executeBindings acts on either.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.HuiYuanBean;
import com.tellerel.core.R;

public class VipGoodBinding extends BaseVipGoodBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views: all four slots hold views with bindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView priceText;
    @NonNull
    private final android.widget.TextView titleText;

    public VipGoodBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private VipGoodBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
        );
        // dayText is the base-class field that the super call fills from slot 1.
        this.dayText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.priceText = (android.widget.TextView) bindings[2];
        this.priceText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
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
            // The variable id is BR.data even though the setter is setGood. A caller using any
            // other id gets false.
            if (com.tellerel.core.BR.data == variableId) {
                setGood((com.elvonex.core.beans.HuiYuanBean.Good) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGood(@Nullable HuiYuanBean.Good Good) {
        this.good = Good;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies BR.data, the same id that setVariable accepts.
        notifyPropertyChanged(com.tellerel.core.BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setGood during this pass raises 0x1 again rather
            // than being absorbed.
            mDirtyFlags = 0;
        }
        // With good null, goodSelect stays false and all strings stay null. The background is then
        // bg_vip_good, price and title get null, and a null goodDay is still passed to
        // String.format.
        com.elvonex.core.beans.HuiYuanBean.Good good = this.good;
        java.lang.String stringDay1GoodDay = null;
        android.graphics.drawable.Drawable goodSelectDrawable = null;
        boolean goodSelect = false;
        java.lang.String goodMoney = null;
        java.lang.String goodDay = null;
        java.lang.String goodText1 = null;

        if ((dirtyFlags & 0x3L) != 0) {


                if (good != null) {
                    // read good.select
                    goodSelect = good.getSelect();
                    // read good.money
                    goodMoney = good.getMoney();
                    // read good.day
                    goodDay = good.getDay();
                    // read good.text1
                    goodText1 = good.getText1();
                }
            // select true sets 0x8 in the local copy and false sets 0x4; mDirtyFlags itself is not
            // changed.
            if((dirtyFlags & 0x3L) != 0) {
                if(goodSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read @string/day1
                stringDay1GoodDay = String.format(dayText.getResources().getString(R.string.day1), goodDay);

                // read goodSelect ? @drawable/bg_vip_good_select : @drawable/bg_vip_good
                goodSelectDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(rootLayout.getContext(), goodSelect ? R.drawable.bg_vip_good_select : R.drawable.bg_vip_good);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Day text, background, price and title are written together, and only when 0x1 or 0x2
            // was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayText, stringDay1GoodDay);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rootLayout, goodSelectDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, goodMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, goodText1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside the Good object show only after
        // setGood or invalidateAll.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): good
        flag 1 (0x2L): null
        flag 2 (0x4L): good.select
        flag 3 (0x8L): good.select
    flag mapping end*/
}
