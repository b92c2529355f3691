package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.MiniGameBean;

/**
 * Binds a MiniGameBean to layout_mini_banner: the image URL is loaded into the banner image.
 */
public class MiniBannerBindingImpl extends MiniBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The banner image is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public MiniBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 root, 1 banner image.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * Zero observed fields: the bean is held as a plain value, so a change inside it only shows
     * after setMiniGame or invalidateAll.
     */
    private MiniBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
        );
        // Binding tags only serve to locate views. Clearing them frees the tag once mapping is
        // done.
        this.bannerImage.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on root so it can be found from the view later.
        setRootTag(root);
        // Raises the invalidate-all flag, so the first pass runs with a null bean and loads a null
        // URL.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because flag 1 alone already covers every binding.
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
        // Returns false for an id this layout does not declare, so the caller can see the value
        // was not taken.
        boolean variableSet = true;
        if (com.tellerel.core.BR.miniGame == variableId) {
            setMiniGame((com.elvonex.core.beans.MiniGameBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMiniGame(@Nullable MiniGameBean MiniGame) {
        this.mMiniGame = MiniGame;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding and then schedules a pass. The view changes on a
        // later frame, or at once through executePendingBindings.
        notifyPropertyChanged(com.tellerel.core.BR.miniGame);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter that runs mid-pass raises them
        // again and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String miniGameImage = null;
        com.elvonex.core.beans.MiniGameBean miniGame = mMiniGame;

        // 0x3 covers both flags: a new bean (0x1) or a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {


                if (miniGame != null) {
                    // read miniGame.image
                    miniGameImage = miniGame.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // A null bean passes a null URL, so a recycled row does not keep the previous image.
            com.tellerel.core.binding.BindingAdapters.loadImage(this.bannerImage, miniGameImage);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): miniGame
        flag 1 (0x2L): null
    flag mapping end*/
}
