/*
 * Binds the game detail screen's views to a ClickHandler variable. The constructor maps views from
 * the inflated tree by index, makes four ClickListener objects that each carry a callback id, and
 * schedules a first bind. executeBindings attaches those listeners to the download button, the two
 * images and the title on a full invalidation. onClick then sends each callback id to the matching
 * handler method, using whatever handler is set at click time.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tellerel.core.BR;
import com.tellerel.core.R;

public class GameDetailBinding extends GameDetailBaseBinding implements com.tellerel.core.generated.callback.ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener listener1;
    @Nullable
    private final android.view.View.OnClickListener listener2;
    @Nullable
    private final android.view.View.OnClickListener listener3;
    @Nullable
    private final android.view.View.OnClickListener listener4;

    static {
        sIncludes = null;
        // Maps the views that have no binding expression to their slots in the 10-slot bindings
        // array. Slots 0 to 4 are the root and the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.conTitle, 5);
        sViewsWithIds.put(R.id.closeImg, 6);
        sViewsWithIds.put(R.id.tab, 7);
        sViewsWithIds.put(R.id.vp, 8);
        sViewsWithIds.put(R.id.conBottom, 9);
    }

    public GameDetailBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private GameDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The index order must match the base constructor's parameter order: for example,
        // bindings[6] goes first as the ImageView and bindings[9] goes second as the CardView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.tellerel.core.uis.AnimDownloadProgressButton) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (androidx.viewpager2.widget.ViewPager2) bindings[8]
            );
        // The tags used to find these views during mapping are cleared now that the views are held
        // in fields.
        this.downloadButton.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView.setTag(null);
        setRootTag(root);
        // listeners
        this.listener1 = new com.tellerel.core.generated.callback.ClickListener(this, 4);
        this.listener2 = new com.tellerel.core.generated.callback.ClickListener(this, 2);
        this.listener3 = new com.tellerel.core.generated.callback.ClickListener(this, 3);
        this.listener4 = new com.tellerel.core.generated.callback.ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is set, and that is the bit
                // executeBindings tests before it attaches listeners.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.handler == variableId) {
            setHandler((com.tellerel.core.pager.gamedetail.newdetail.GameDetailNewActivity.ClickHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.tellerel.core.pager.gamedetail.newdetail.GameDetailNewActivity.ClickHandler handler) {
        this.handler = handler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. executeBindings never tests it, and listeners
            // need no reattaching because onClick reads the handler field on each click.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.handler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so bits set by a setter during binding
            // are kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Listeners are attached only after invalidateAll. For example, flags 0x3 pass this test,
        // while 0x1 alone from setHandler skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            this.downloadButton.setOnClickListener(this.listener1);
            this.imageView1.setOnClickListener(this.listener4);
            this.imageView2.setOnClickListener(this.listener2);
            this.titleView.setOnClickListener(this.listener3);
        }
    }
    @Override
    public final void onClick(int callbackId, android.view.View callbackArg_0) {
        com.tellerel.core.pager.gamedetail.newdetail.GameDetailNewActivity.ClickHandler handler = this.handler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;



        // A click that arrives before any handler is set, or after the handler is set to null, is
        // ignored.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {


            switch(callbackId) {
                case 1: {

                    handler.onImageView1Click();
                    break;
                }
                case 2: {

                    handler.onImageView2Click();
                    break;
                }
                case 3: {

                    handler.onTitleViewClick();
                    break;
                }
                case 4: {

                    handler.onDownloadButtonClick();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): null
    flag mapping end*/
}
