/*
 * Binds the game detail layout and sends taps on ten of its views to a GameDetailPresenter. The
 * constructor takes 55 views from the bindings array, passes most of them to
 * GameDetailBaseBinding2 and keeps ivFirst and ivSecond itself. It also creates ten ClickListener
 * objects, numbered 1 to 10, with this binding as handler. executeBindings attaches those
 * listeners only when bit 4, set by invalidateAll, is dirty; onClick then switches on the number
 * and calls whatever presenter is current at tap time. The GameTopDetail variable is stored but
 * not read by executeBindings.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elvonex.core.beans.GameTopDetail;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.generated.callback.ClickListener;
import com.tellerel.core.pager.gamedetail.newdetail.presenter.GameDetailPresenter;

public class GameDetailBinding2 extends GameDetailBaseBinding2 implements ClickListener.ClickHandler {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ImageView ivFirst;
    @NonNull
    private final ImageView ivSecond;
    /**
     * Each callback is fixed for the binding's lifetime; the digit in its name is the source id it
     * was built with and that onClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback6;
    @Nullable
    private final android.view.View.OnClickListener clickCallback2;
    @Nullable
    private final android.view.View.OnClickListener clickCallback10;
    @Nullable
    private final android.view.View.OnClickListener clickCallback9;
    @Nullable
    private final android.view.View.OnClickListener clickCallback3;
    @Nullable
    private final android.view.View.OnClickListener clickCallback4;
    @Nullable
    private final android.view.View.OnClickListener clickCallback7;
    @Nullable
    private final android.view.View.OnClickListener clickCallback5;
    @Nullable
    private final android.view.View.OnClickListener clickCallback1;
    @Nullable
    private final android.view.View.OnClickListener clickCallback8;
    /**
     * Bit 1 is set by setPresenter and bit 4 by invalidateAll; executeBindings reads only bit 4.
     */
    private long dirtyFlags;

    static {
        sIncludes = null;
        // Maps 44 view ids to slots 11–54; slots 0–10 hold the root and the ten clickable views,
        // whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.revImg, 11);
        sViewsWithIds.put(R.id.conSwitch, 12);
        sViewsWithIds.put(R.id.switchMaterial, 13);
        sViewsWithIds.put(R.id.left, 14);
        sViewsWithIds.put(R.id.right, 15);
        sViewsWithIds.put(R.id.tvTag, 16);
        sViewsWithIds.put(R.id.icon, 17);
        sViewsWithIds.put(R.id.revName, 18);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.name2, 20);
        sViewsWithIds.put(R.id.linType, 21);
        sViewsWithIds.put(R.id.ivAndroid, 22);
        sViewsWithIds.put(R.id.iviOS, 23);
        sViewsWithIds.put(R.id.type, 24);
        sViewsWithIds.put(R.id.linTag, 25);
        sViewsWithIds.put(R.id.linZhe1, 26);
        sViewsWithIds.put(R.id.zhekou1, 27);
        sViewsWithIds.put(R.id.tvTuiJian, 28);
        sViewsWithIds.put(R.id.rev, 29);
        sViewsWithIds.put(R.id.fragView, 30);
        sViewsWithIds.put(R.id.img_pingfen, 31);
        sViewsWithIds.put(R.id.conGL, 32);
        sViewsWithIds.put(R.id.guide1, 33);
        sViewsWithIds.put(R.id.tvYouHui, 34);
        sViewsWithIds.put(R.id.tvFanLiL, 35);
        sViewsWithIds.put(R.id.tvlbL, 36);
        sViewsWithIds.put(R.id.kaifu, 37);
        sViewsWithIds.put(R.id.news_title, 38);
        sViewsWithIds.put(R.id.tvFL, 39);
        sViewsWithIds.put(R.id.tvFuLI, 40);
        sViewsWithIds.put(R.id.tvName, 41);
        sViewsWithIds.put(R.id.tvJoin, 42);
        sViewsWithIds.put(R.id.tvMES, 43);
        sViewsWithIds.put(R.id.qunTips, 44);
        sViewsWithIds.put(R.id.fxw, 45);
        sViewsWithIds.put(R.id.fxwIcon, 46);
        sViewsWithIds.put(R.id.fxwName, 47);
        sViewsWithIds.put(R.id.fxwhd, 48);
        sViewsWithIds.put(R.id.fxwRule, 49);
        sViewsWithIds.put(R.id.relaPL, 50);
        sViewsWithIds.put(R.id.pinglun, 51);
        sViewsWithIds.put(R.id.summary, 52);
        sViewsWithIds.put(R.id.rela, 53);
        sViewsWithIds.put(R.id.like, 54);
    }

    public GameDetailBinding2(
            @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 55 slots, indices 0–54, matching the highest slot, 54, in the id map.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 55, sIncludes, sViewsWithIds));
    }

    private GameDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments match the base constructor's parameters by position: swapping two slots of
        // different view types fails at the cast, and swapping two of the same type binds the
        // wrong view without error.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[12]
                , (android.widget.FrameLayout) bindings[30]
                , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[45]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[46]
                , (android.widget.TextView) bindings[47]
                , (com.hjq.shape.view.ShapeTextView) bindings[49]
                , (com.hjq.shape.view.ShapeTextView) bindings[48]
                , (androidx.core.widget.NestedScrollView) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[33]
                , (com.google.android.material.imageview.ShapeableImageView) bindings[17]
                , (android.widget.TextView) bindings[31]
                , (android.widget.ImageView) bindings[22]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.TextView) bindings[7]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[54]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[21]
                , (android.widget.LinearLayout) bindings[26]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[51]
                , (com.hjq.shape.view.ShapeTextView) bindings[6]
                , (android.widget.TextView) bindings[44]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.RelativeLayout) bindings[50]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (com.tellerel.core.uis.RecyclerViewAtViewPager2) bindings[11]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.TextView) bindings[15]
                , (com.tellerel.core.utils.TextViewExpandableAnimation) bindings[52]
                , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[35]
                , (com.hjq.shape.view.ShapeTextView) bindings[40]
                , (com.hjq.shape.view.ShapeTextView) bindings[42]
                , (android.widget.TextView) bindings[43]
                , (android.widget.TextView) bindings[41]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[36]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[27]
        );

        // All bits are set until invalidateAll below assigns 4; because -1 & 4 is nonzero, a
        // rebind in between would also attach the listeners.
        this.dirtyFlags = -1L;
        this.conInfo.setTag(null);
        this.nestedScrollView.setTag(null);
        this.ivHeaderLeft.setTag(null);
        this.ivThird.setTag(null);
        this.ivHeaderRight.setTag(null);
        this.tvThird.setTag(null);
        // ivFirst (slot 4) and ivSecond (slot 9) are not base-class fields, so this binding keeps
        // them for attaching listeners.
        this.ivFirst = (ImageView) bindings[4];
        this.ivFirst.setTag(null);
        this.ivSecond = (ImageView) bindings[9];
        this.ivSecond.setTag(null);
        this.tvAction.setTag(null);
        this.tvSecond.setTag(null);
        this.tvFirst.setTag(null);
        this.setRootTag(root);
        // The listeners are created before invalidateAll, so the first executeBindings attaches
        // non-null callbacks.
        this.clickCallback6 = new ClickListener(this, 6);
        this.clickCallback2 = new ClickListener(this, 2);
        this.clickCallback10 = new ClickListener(this, 10);
        this.clickCallback9 = new ClickListener(this, 9);
        this.clickCallback3 = new ClickListener(this, 3);
        this.clickCallback4 = new ClickListener(this, 4);
        this.clickCallback7 = new ClickListener(this, 7);
        this.clickCallback5 = new ClickListener(this, 5);
        this.clickCallback1 = new ClickListener(this, 1);
        this.clickCallback8 = new ClickListener(this, 8);
        this.invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.presenter and BR.data are the two accepted ids; a value of the wrong type throws
        // ClassCastException at the cast, and other ids return false.
        if (BR.presenter == variableId) {
            this.setPresenter((GameDetailPresenter) variable);
        } else if (BR.data == variableId) {
            this.setGameTopDetail((GameTopDetail) variable);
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
            // Assigned rather than ORed, so bit 1 from an earlier setPresenter is dropped; bit 4
            // alone makes executeBindings reattach all ten listeners.
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }

    @Override
    public final void onClick(int sourceId, View view) {
        // Source ids 1–10 come from the callback fields, and pairs share a presenter method: 4 and
        // 5 call onFirstClick, 7 and 8 call onThirdClick, and 9 and 10 call onSecondClick; any
        // other id does nothing.
        switch (sourceId) {
            case 1:
                // The presenter is read into a local on every tap, so one set after the listeners
                // were attached still gets the click, and a null presenter turns the tap into a
                // no-op.
                GameDetailPresenter currentPresenter = this.presenter;
                boolean presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onHeaderLeftClick();
                }
                break;
            case 2:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onHeaderRightClick();
                }
                break;
            case 3:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onInfoClick();
                }
                break;
            case 4:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onFirstClick();
                }
                break;
            // Example: tapping tvFirst runs clickCallback5, which reaches this case and
            // onFirstClick, the same method ivFirst reaches through case 4.
            case 5:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onFirstClick();
                }
                break;
            case 6:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onActionClick();
                }
                break;
            case 7:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onThirdClick();
                }
                break;
            case 8:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onThirdClick();
                }
                break;
            case 9:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onSecondClick();
                }
                break;
            case 10:
                currentPresenter = this.presenter;
                presenterNotNull = currentPresenter != null;
                if (presenterNotNull) {
                    currentPresenter.onSecondClick();
                }
        }

    }

    @Override
    public void setPresenter(@Nullable GameDetailPresenter presenter) {
        // Bit 1 alone does not make executeBindings reattach listeners, and none need reattaching,
        // since onClick reads this.presenter on each tap.
        this.presenter = presenter;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setGameTopDetail(@Nullable GameTopDetail gameTopDetail) {
        // Only stores the detail: no bit is set, no rebind is requested, and executeBindings here
        // does not read it.
        this.gameTopDetail = gameTopDetail;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Copying and clearing under the lock means a setter running during this pass sets its
            // bit again for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // The listener objects never change, so they need attaching only on a full invalidation,
        // such as the one the constructor starts.
        if ((dirtyFlags & 4L) != 0L) {
            // Callback ids by view: conInfo gets 3 (onInfoClick), ivHeaderLeft 1, ivHeaderRight 2,
            // ivFirst 4 and tvFirst 5, ivSecond 9 and tvSecond 10, tvThird 7 and ivThird 8, and
            // tvAction 6 (onActionClick).
            this.conInfo.setOnClickListener(this.clickCallback3);
            this.ivHeaderLeft.setOnClickListener(this.clickCallback1);
            this.ivThird.setOnClickListener(this.clickCallback8);
            this.ivHeaderRight.setOnClickListener(this.clickCallback2);
            this.tvThird.setOnClickListener(this.clickCallback7);
            this.ivFirst.setOnClickListener(this.clickCallback4);
            this.ivSecond.setOnClickListener(this.clickCallback9);
            this.tvAction.setOnClickListener(this.clickCallback6);
            this.tvSecond.setOnClickListener(this.clickCallback10);
            this.tvFirst.setOnClickListener(this.clickCallback5);
        }

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the base was given zero local fields, so no observable field is registered
        // here.
        return false;
    }
}
