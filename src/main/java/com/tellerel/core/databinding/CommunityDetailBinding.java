/*
 * Binds one CommunityBean.Data record to a community detail screen: it loads icon and background
 * images, sets the name, title, a member-count line and a latest-time line, and sets a drawable
 * chosen by isGuanzhu, all in views held by CommunityDetailBaseBinding. Setting the data sets a
 * dirty bit and requests a rebind. executeBindings later copies and clears the bits under the
 * object lock and, if bit 1 or 2 is set, rewrites all seven bound views from the current data. No
 * observable fields are tracked, so changes inside the same Data object appear only after it is
 * set again or invalidateAll is called.
 */
package com.tellerel.core.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elvonex.core.beans.CommunityBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding.BindingAdapters;

public class CommunityDetailBinding extends CommunityDetailBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final CoordinatorLayout coordinator;
    private long dirtyFlags;

    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to fixed slots 8–15 of the bindings
        // array; slots 0–7 hold the root and the seven bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 8);
        sViewsWithIds.put(R.id.topbg, 9);
        sViewsWithIds.put(R.id.revTop, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.close, 12);
        sViewsWithIds.put(R.id.tv1, 13);
        sViewsWithIds.put(R.id.tab, 14);
        sViewsWithIds.put(R.id.viewpager, 15);
    }

    public CommunityDetailBinding(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private CommunityDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views reach the base class by array slot, so each index must match the slot that view
        // occupies; a wrong index of another view type fails with ClassCastException at its cast.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[8]
                , (android.widget.ImageView) bindings[12]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[14]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (androidx.appcompat.widget.Toolbar) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[13]
                , (androidx.viewpager2.widget.ViewPager2) bindings[15]
        );

        // All bits are set so the binding reports pending work until invalidateAll below replaces
        // them with bit 2.
        this.dirtyFlags = -1L;
        this.ivIcon.setTag(null);
        this.ivGuanzhu.setTag(null);
        this.coordinator = (CoordinatorLayout) bindings[0];
        this.coordinator.setTag(null);
        this.tvName.setTag(null);
        this.tvMemberCount.setTag(null);
        this.ivBg.setTag(null);
        this.tvNewTime.setTag(null);
        this.tvTitle.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only BR.data is accepted; a value of another type throws ClassCastException at the cast,
        // and any other id returns false so the caller knows nothing was set.
        if (BR.data == variableId) {
            this.setCommunityData((CommunityBean.Data) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 2 means rebind everything; it is assigned rather than ORed, which also drops bit
            // 1, since a full rebind covers it.
            this.dirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public void setCommunityData(@Nullable CommunityBean.Data communityData) {
        this.communityData = communityData;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit again and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        CommunityBean.Data communityData = this.communityData;
        // Bits 1 (data set) and 2 (invalidateAll) both mean a full rebind: after invalidateAll the
        // flags are 2, and 2 & 3 = 2; after setCommunityData on a clean binding they are 1, and 1
        // & 3 = 1.
        long dirtyFlags3 = dirtyFlags & 3L;
        Drawable guanzhuDrawable = null;
        String bgimg = null;
        String name = null;
        String newTime = null;
        String icon = null;
        String guanzhuNum = null;
        String newTimeText = null;
        String memberCountText = null;
        if (dirtyFlags3 != 0L) {
            boolean isGuanzhu = false;
            // With null data every value stays null and isGuanzhu stays false, yet the views are
            // still written, replacing what an earlier object left.
            if (communityData != null) {
                isGuanzhu = communityData.isGuanzhu();
                bgimg = communityData.getBgimg();
                icon = communityData.getIcon();
                name = communityData.getName();
                newTime = communityData.getNewTime();
                guanzhuNum = communityData.getGuanzhuNum();
            }
            if (dirtyFlags3 != 0L) {
                if (isGuanzhu) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }

            // isGuanzhu true selects icon_yiguanzhu and false selects icon_guanzhu, loaded with
            // the ivGuanzhu context.
            guanzhuDrawable = AppCompatResources.getDrawable(this.ivGuanzhu.getContext(), isGuanzhu ? R.drawable.icon_yiguanzhu : R.drawable.icon_guanzhu);
            // newTime and guanzhuNum are shown only as format arguments inside the newtime and
            // shequrenshu string resources, never as raw text.
            newTimeText = this.tvNewTime.getResources().getString(R.string.newtime, newTime);
            memberCountText = this.tvMemberCount.getResources().getString(R.string.shequrenshu, guanzhuNum);
        }

        if ((dirtyFlags & 3L) != 0L) {
            // The same name fills both tvName and tvTitle below.
            BindingAdapters.loadImage(this.ivIcon, icon);
            ImageViewBindingAdapter.setImageDrawable(this.ivGuanzhu, guanzhuDrawable);
            TextViewBindingAdapter.setText(this.tvName, name);
            TextViewBindingAdapter.setText(this.tvMemberCount, memberCountText);
            BindingAdapters.loadImage(this.ivBg, bgimg);
            TextViewBindingAdapter.setText(this.tvNewTime, newTimeText);
            TextViewBindingAdapter.setText(this.tvTitle, name);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base was given zero local fields, so no observable field is
        // registered.
        return false;
    }
}
