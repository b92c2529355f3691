/*
 * Fills a community post layout from a FragCommunityBean.Data: text fields, four images loaded
 * from strings, a delete view's visibility, and start drawables on the good and pinglun counters
 * chosen by two booleans. The constructor maps 22 view slots and passes most views to the base
 * class. It keeps the scroll root, face image and jiajing image itself, clears binding tags, and
 * calls invalidateAll. setData marks bit 0x1 and invalidateAll sets bit 0x2. Whenever either bit
 * is set, executeBindings reads every getter once, derives visibility and drawables, then writes
 * all views in one batch.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.FragCommunityBean;
import com.tellerel.core.R;

public class FragCommunityBinding extends BaseFragCommunityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 12 to 21 are plain id lookups, such as the title, tags, video and two
        // RecyclerViews; they have no expressions and keep their tags. Slots 0 to 11 hold views
        // that have bindings.
        sViewsWithIds.put(R.id.title, 12);
        sViewsWithIds.put(R.id.linTitle, 13);
        sViewsWithIds.put(R.id.tvTag1, 14);
        sViewsWithIds.put(R.id.tvTag2, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.tvContent, 17);
        sViewsWithIds.put(R.id.frame, 18);
        sViewsWithIds.put(R.id.video, 19);
        sViewsWithIds.put(R.id.rev, 20);
        sViewsWithIds.put(R.id.revPingLun, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView nestedScroll;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView faceImage;
    @NonNull
    private final android.widget.ImageView jiajingImage;

    public FragCommunityBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragCommunityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[11]
                , (android.widget.FrameLayout) bindings[18]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[13]
                , (com.tellerel.core.uis.AutoWidthImage) bindings[4]
                , (androidx.recyclerview.widget.RecyclerView) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[21]
                , (android.widget.TextView) bindings[6]
                , (com.tellerel.core.uis.TitleView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[10]
                , (com.tellerel.core.utils.SampleCoverVideo) bindings[19]
        );
        // deleteView and headFrameView are base-class fields filled by the super call above, so
        // their tags can only be cleared after it returns.
        this.deleteView.setTag(null);
        this.headFrameView.setTag(null);
        this.nestedScroll = (androidx.core.widget.NestedScrollView) bindings[0];
        this.nestedScroll.setTag(null);
        this.faceImage = (com.google.android.material.imageview.ShapeableImageView) bindings[2];
        this.faceImage.setTag(null);
        this.jiajingImage = (android.widget.ImageView) bindings[7];
        this.jiajingImage.setTag(null);
        this.medalImage.setTag(null);
        this.timeText.setTag(null);
        this.pingLunText.setTag(null);
        this.lookText.setTag(null);
        this.biaoqianText.setTag(null);
        this.titleText.setTag(null);
        this.goodText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 outright drops any pending 0x1. The next pass still rereads all
            // getters because the check masks 0x3.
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
            // This binding's variable id is BR.d, not BR.data. setData also notifies BR.d, so
            // observers of that id see the change.
            if (com.tellerel.core.BR.d == variableId) {
                setData((com.elvonex.core.beans.FragCommunityBean.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable FragCommunityBean.Data Data) {
        // The value is stored before the flag is raised and before requestRebind, so the pass that
        // follows reads the new object.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.tellerel.core.BR.d);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the flags under the lock lets a setData made during this
            // pass raise 0x1 again for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at their null, false or 0 defaults. With data null they stay that way,
        // giving null texts and images, a GONE delete view, and the ic_zan_no_community and
        // ic_msg_no_community drawables.
        com.elvonex.core.beans.FragCommunityBean.Data data = this.data;
        java.lang.String dataPinglun = null;
        java.lang.String dataFace = null;
        java.lang.String dataJiajingImg = null;
        int dataDelViewVISIBLEViewGONE = 0;
        boolean dataIsGood = false;
        boolean dataIsPinglun = false;
        java.lang.String dataLook = null;
        java.lang.String dataTime = null;
        java.lang.String dataMedal = null;
        java.lang.String dataBiaoqian = null;
        java.lang.String dataTitle = null;
        java.lang.String dataHeadFrame = null;
        java.lang.String dataGood = null;
        android.graphics.drawable.Drawable dataIsGoodDrawable = null;
        android.graphics.drawable.Drawable dataIsPinglunDrawable = null;
        boolean dataDel = false;

        if ((dirtyFlags & 0x3L) != 0) {


                // Each getter is called once here, before any view is touched, so the views below
                // are written from one snapshot of data.
                if (data != null) {
                    // read data.pinglun
                    dataPinglun = data.getPinglun();
                    // read data.del
                    dataDel = data.getDel();
                    // read data.good
                    dataGood = data.getGood();
                    // read data.look
                    dataLook = data.getLook();
                    // read data.medal
                    dataMedal = data.getMedal();
                    // read data.jiajingImg
                    dataJiajingImg = data.getJiajingImg();
                    // read data.good
                    dataIsGood = data.isGood();
                    // read data.time
                    dataTime = data.getTime();
                    // read data.face
                    dataFace = data.getFace();
                    // read data.biaoqian
                    dataBiaoqian = data.getBiaoqian();
                    // read data.pinglun
                    dataIsPinglun = data.isPinglun();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.head_frame
                    dataHeadFrame = data.getHead_frame();
                }
            // Each boolean sets one of a pair of bits in the local copy only: del true gives 0x20
            // and false gives 0x10, good true 0x8 and false 0x4, pinglun true 0x80 and false 0x40.
            // mDirtyFlags itself is not touched.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDel) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsGood) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsPinglun) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // the delete view is hidden unless data.del is set; the initial 0 is View.VISIBLE.
                if (!dataDel) {
                    // Example: if data.getDel() returns true, the value stays 0 and deleteView
                    // shows; if it returns false, or data is null, the value becomes View.GONE.
                    dataDelViewVISIBLEViewGONE = View.GONE;
                }
                // read data.good ? @drawable/ic_zan_yes_community : @drawable/ic_zan_no_community
                dataIsGoodDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(goodText.getContext(), dataIsGood ? R.drawable.ic_zan_yes_community : R.drawable.ic_zan_no_community);

                // read data.pinglun ? @drawable/ic_msg_yes_community : @drawable/ic_msg_no_community
                dataIsPinglunDrawable = dataIsPinglun ? androidx.appcompat.content.res.AppCompatResources.getDrawable(pingLunText.getContext(), R.drawable.ic_msg_yes_community) : androidx.appcompat.content.res.AppCompatResources.getDrawable(pingLunText.getContext(), R.drawable.ic_msg_no_community);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views are written only here, after every value is derived. A pass with neither 0x1
            // nor 0x2 set writes nothing.
            this.deleteView.setVisibility(dataDelViewVISIBLEViewGONE);
            // Each of the four image views gets its raw string from data, null included, through
            // the project's BindingAdapters.loadImage.
            com.tellerel.core.binding.BindingAdapters.loadImage(this.headFrameView, dataHeadFrame);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.faceImage, dataFace);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.jiajingImage, dataJiajingImg);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.medalImage, dataMedal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pingLunText, dataPinglun);
            // The pinglun and good counters each get both a start drawable and a text. Their
            // drawables were resolved with each view's own context.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.pingLunText, dataIsPinglunDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lookText, dataLook);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biaoqianText, dataBiaoqian);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.goodText, dataIsGoodDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodText, dataGood);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes a local field count of 0, so no observable field is registered and
        // this always returns false.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.good
        flag 3 (0x8L): data.good
        flag 4 (0x10L): data.del
        flag 5 (0x20L): data.del
        flag 6 (0x40L): data.pinglun
        flag 7 (0x80L): data.pinglun
    flag mapping end*/
}
