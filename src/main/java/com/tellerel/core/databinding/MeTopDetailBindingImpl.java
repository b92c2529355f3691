/*
 * Keeps the user-centre header views in step with a UserCenterBean and routes four clickable areas
 * to a MeFragment.Proxy. Setters and child-binding changes record what changed as bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, derives
 * texts, images, a background and visibilities from the bean, and writes them to the views. Click
 * listeners are installed on a full invalidation and read the current proxy only when a click
 * arrives, while four IncludeUserInfoBinding children are invalidated, checked, bound and given
 * the lifecycle owner together with this binding.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.elvonex.core.beans.UserCenterBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding.BindingAdapters;
import com.tellerel.core.pager.me.MeFragment;

/**
 * Implements the click-handler callback so that every listener built in the constructor reports
 * back to onClick with its own source id.
 */
public class MeTopDetailBindingImpl extends MeTopDetailBaseBinding implements com.tellerel.core.generated.callback.ClickListener.ClickHandler {

    /**
     * Records which slots of the 34-entry bindings array are filled by included layouts rather
     * than plain views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final ConstraintLayout mboundView12;
    @NonNull
    private final ImageView mboundView13;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final ImageView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final ConstraintLayout mboundView9;
    /**
     * Bit set of pending changes. 0x1 to 0x8 flag the included bindings info4 to info1, 0x10 the
     * proxy, 0x20 the user data and 0x40 a full invalidation. The starting value -1 is replaced by
     * invalidateAll before the constructor returns.
     */
    private long mDirtyFlags = -1L;
    static {
        // 34 is the total slot count, the same count the public constructor gives to mapBindings.
        androidx.databinding.ViewDataBinding.IncludedLayouts tmpInclude = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        String[] incExclude0 = {"frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail", "frag_me_v3_top_detail"};
        int[] incInclude0 = {19,20,21,22};
        int[] incLayout0 = {R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail, R.layout.frag_me_v3_top_detail};
        // The four includes at slots 19 to 22 each use frag_me_v3_top_detail and sit inside the
        // view at slot 8.
        tmpInclude.setIncludes(8, incExclude0, incInclude0, incLayout0);
        sIncludes = tmpInclude;
        // Views found by resource id are stored at slots 23 to 33 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.download, 23);
        sViewsWithIds.put(R.id.frg, 24);
        sViewsWithIds.put(R.id.message, 25);
        sViewsWithIds.put(R.id.ivDian, 26);
        sViewsWithIds.put(R.id.scrollView, 27);
        sViewsWithIds.put(R.id.linTop, 28);
        sViewsWithIds.put(R.id.name, 29);
        sViewsWithIds.put(R.id.tvVip, 30);
        sViewsWithIds.put(R.id.linCard, 31);
        sViewsWithIds.put(R.id.ivOpenKa, 32);
        sViewsWithIds.put(R.id.rev, 33);
    }
    @Nullable
    private final View.OnClickListener mCallback29;
    @Nullable
    private final View.OnClickListener mCallback27;
    @Nullable
    private final View.OnClickListener mCallback28;
    @Nullable
    private final View.OnClickListener mCallback30;

    public MeTopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 34 slots that the private
        // constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private MeTopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, one for each included binding, matching the
        // ids 0 to 3 that onFieldChange handles.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.tellerel.core.databinding.IncludeUserInfoBinding) bindings[19]
            , (com.tellerel.core.databinding.IncludeUserInfoBinding) bindings[20]
            , (com.tellerel.core.databinding.IncludeUserInfoBinding) bindings[21]
            , (com.tellerel.core.databinding.IncludeUserInfoBinding) bindings[22]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[31]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (com.tellerel.core.uis.ZzHorizontalProgressBar) bindings[14]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[33]
            , (androidx.core.widget.NestedScrollView) bindings[27]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[30]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.avatar.setTag(null);
        this.headFrameImage.setTag(null);
        // Each included binding is registered as contained in this one.
        setContainedBinding(this.info4);
        setContainedBinding(this.info3);
        setContainedBinding(this.info2);
        setContainedBinding(this.info1);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView3.setTag(null);
        this.stepProgress.setTag(null);
        this.tvKaLv.setTag(null);
        this.tvKaName.setTag(null);
        // Tags the root with this binding so that the binding can later be recovered from the
        // view.
        setRootTag(root);
        // listeners
        mCallback29 = new com.tellerel.core.generated.callback.ClickListener(this, 4);
        mCallback27 = new com.tellerel.core.generated.callback.ClickListener(this, 2);
        mCallback30 = new com.tellerel.core.generated.callback.ClickListener(this, 1);
        mCallback28 = new com.tellerel.core.generated.callback.ClickListener(this, 3);
        // Starts with a full invalidation, so the first pass sets every view and attaches all four
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves only the full-invalidation bit.
                // executeBindings treats that bit as also covering the user-data updates, because
                // its 0x60 mask includes 0x40.
                mDirtyFlags = 0x40L;
        }
        // The includes are invalidated too, so a full rebind also refreshes their views.
        info4.invalidateAll();
        info3.invalidateAll();
        info2.invalidateAll();
        info1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in this binding or in any include counts. The includes are checked in
            // the order info4 to info1, and the first hit returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (info4.hasPendingBindings()) {
            return true;
        }
        if (info3.hasPendingBindings()) {
            return true;
        }
        if (info2.hasPendingBindings()) {
            return true;
        }
        if (info1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The BR id selects the variable. An unknown id leaves both variables untouched and
        // returns false.
        if (BR.proxy == variableId) {
            // If the value does not match the type for this id, the cast throws
            // ClassCastException.
            setProxy((MeFragment.Proxy) variable);
        }
        else if (BR.userdata == variableId) {
            setUserdata((UserCenterBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProxy(@Nullable MeFragment.Proxy Proxy) {
        // Sets the 0x10 bit, which executeBindings does not test, so a new proxy updates no views.
        // Clicks still reach the new proxy because onClick reads mProxy each time.
        this.mProxy = Proxy;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }
    @Override
    public void setUserdata(@Nullable UserCenterBean Userdata) {
        // The 0x20 bit falls inside the 0x60 mask, so the next pass recomputes every value taken
        // from the bean. Null is accepted and produces the defaults described in executeBindings.
        this.mUserdata = Userdata;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userdata);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index of the included binding. A true return means a bit was
        // recorded and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInfo4((com.tellerel.core.databinding.IncludeUserInfoBinding) object, fieldId);
            case 1 :
                return onChangeInfo3((com.tellerel.core.databinding.IncludeUserInfoBinding) object, fieldId);
            case 2 :
                return onChangeInfo2((com.tellerel.core.databinding.IncludeUserInfoBinding) object, fieldId);
            case 3 :
                return onChangeInfo1((com.tellerel.core.databinding.IncludeUserInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInfo4(IncludeUserInfoBinding Info4, int fieldId) {
        // Only a change to all properties (BR._all) marks info4 dirty. A change to a single
        // property returns false and records nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo3(IncludeUserInfoBinding Info3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo2(IncludeUserInfoBinding Info2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInfo1(IncludeUserInfoBinding Info1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setter called during this pass
            // schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so every value derived in this pass comes from the
        // same object.
        com.elvonex.core.beans.UserCenterBean userdata = mUserdata;
        java.lang.String userdataUserFace = null;
        java.lang.String userdataUserHeadFrame = null;
        java.lang.String huiyuanBg = null;
        java.lang.String huiyuanText = null;
        java.lang.String userdataShengqiankaBg = null;
        java.lang.String userdataShengqiankaText = null;
        java.lang.String userdataHuiyuanImg = null;
        java.lang.String stringFormatQiandaotianshuUserdataUserQiandaoDay = null;
        android.graphics.drawable.Drawable userdataUserHuiyuanDrawableBq7DrawableBq6 = null;
        int huiyuanIsHuiyuanViewGONEViewVISIBLE = 0;
        int huiyuanIsHuiyuanViewVISIBLEViewGONE = 0;
        int userdataUserIsHuiyuanViewVISIBLEViewGONE = 0;
        int huiyuanStatusInt1ViewVISIBLEViewGONE = 0;
        int userdataShengqiankaStatusInt1ViewVISIBLEViewGONE = 0;
        int userdataUserIsQiandaoInt1ViewVISIBLEViewGONE = 0;
        int userdataUserIsQiandaoInt1ViewGONEViewVISIBLE = 0;

        // 0x60 covers user-data changes (0x20) and full invalidation (0x40). A change only to the
        // proxy or to an include skips this whole block.
        if ((dirtyFlags & 0x60L) != 0) {
                com.elvonex.core.beans.UserCenterBean.Huiyuan userdataHuiyuan = null;
                com.elvonex.core.beans.UserCenterBean.Shengqianka userdataShengqianka = null;
                com.elvonex.core.beans.UserCenterBean.User userdataUser = null;
                com.elvonex.core.beans.UserCenterBean.User userdataUser1 = null;
                boolean huiyuanIsHuiyuan = false;
                int huiyuanStatus = 0;
                int userdataShengqiankaStatus = 0;
                boolean userdataUserIsHuiyuan = false;
                java.lang.String userdataUserQiandaoDay = null;
                int userdataUserIsQiandao = 0;

                // If userdata or one of its parts is null, the values keep their defaults of
                // false, 0 and null. Then mboundView1 and mboundView17 show, stepProgress, tvKaLv,
                // tvKaName, mboundView4, mboundView12 and mboundView9 hide, bq6 is the background,
                // mboundView5 shows and mboundView6 hides.
                if (userdata != null) {
                    // read userdata.huiyuan
                    userdataHuiyuan = userdata.getHuiyuan();
                    // read userdata.shengqianka
                    userdataShengqianka = userdata.getShengqianka();
                    // read userdata.user
                    userdataUser = userdata.getUser();
                    // read userdata.user
                    userdataUser1 = userdata.getUser();
                }

                if (userdataHuiyuan != null) {
                    // read userdata.huiyuan.bg
                    huiyuanBg = userdataHuiyuan.getBg();
                    // read userdata.huiyuan.isHuiyuan()
                    huiyuanIsHuiyuan = userdataHuiyuan.isHuiyuan();
                    // read userdata.huiyuan.text
                    huiyuanText = userdataHuiyuan.getText();
                    // read userdata.huiyuan.status
                    huiyuanStatus = userdataHuiyuan.getStatus();
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(huiyuanIsHuiyuan) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x80000L;
                    }
                }

                if (userdataShengqianka != null) {
                    // read userdata.shengqianka.status
                    userdataShengqiankaStatus = userdataShengqianka.getStatus();
                    // read userdata.shengqianka.text
                    userdataShengqiankaText = userdataShengqianka.getText();
                    // read userdata.shengqianka.bg
                    userdataShengqiankaBg = userdataShengqianka.getBg();
                }

                if (userdataUser != null) {
                    // read userdata.user.face
                    userdataUserFace = userdataUser.getFace();
                    // read userdata.user.headFrame
                    userdataUserHeadFrame = userdataUser.getHeadFrame();
                    // read userdata.user.isHuiyuan()
                    userdataUserIsHuiyuan = userdataUser.isHuiyuan();
                    // read userdata.user.qiandaoDay
                    userdataUserQiandaoDay = userdataUser.getQiandaoDay();
                    // read userdata.user.isQiandao()
                    userdataUserIsQiandao = userdataUser.isQiandao();
                }
                if((dirtyFlags & 0x60L) != 0) {
                    if(userdataUserIsHuiyuan) {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                }

                if (userdataUser1 != null) {
                    // read userdata.user.huiyuanImg
                    userdataHuiyuanImg = userdataUser1.getHuiyuanImg();
                }

                // read (userdata.huiyuan.isHuiyuan()) ? (View.VISIBLE) : (View.GONE)
                huiyuanIsHuiyuanViewVISIBLEViewGONE = ((huiyuanIsHuiyuan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userdata.huiyuan.isHuiyuan()) ? (View.GONE) : (View.VISIBLE)
                huiyuanIsHuiyuanViewGONEViewVISIBLE = ((huiyuanIsHuiyuan) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // A status counts as active only when it is exactly 1. For example, a huiyuan
                // status of 2 hides mboundView12 just as 0 does.
                boolean huiyuanStatusInt1 = (huiyuanStatus) == (1);
                boolean userdataShengqiankaStatusInt1 = (userdataShengqiankaStatus) == (1);
                // read userdata.user.isHuiyuan() ? @drawable/bq7 : @drawable/bq6
                userdataUserHuiyuanDrawableBq7DrawableBq6 = AppCompatResources.getDrawable(mboundView3.getContext(), ((userdataUserIsHuiyuan) ? (R.drawable.bq7) : (R.drawable.bq6)));
                // read (userdata.user.isHuiyuan()) ? (View.VISIBLE) : (View.GONE)
                userdataUserIsHuiyuanViewVISIBLEViewGONE = ((userdataUserIsHuiyuan) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read context.getString(R.string.qiandaotianshu, userdata.user.qiandaoDay)
                stringFormatQiandaotianshuUserdataUserQiandaoDay = mboundView7.getResources().getString(R.string.qiandaotianshu, userdataUserQiandaoDay);
                // isQiandao yields a number and only 1 counts. With 1, mboundView6 shows and
                // mboundView5 hides, and any other value swaps them; both views lead to the same
                // qiandao action.
                boolean userdataUserIsQiandaoInt1 = (userdataUserIsQiandao) == (1);
            if((dirtyFlags & 0x60L) != 0) {
                if(huiyuanStatusInt1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(userdataShengqiankaStatusInt1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(userdataUserIsQiandaoInt1) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
                // read (userdata.huiyuan.status == 1) ? (View.VISIBLE) : (View.GONE)
                huiyuanStatusInt1ViewVISIBLEViewGONE = ((huiyuanStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userdata.shengqianka.status == 1) ? (View.VISIBLE) : (View.GONE)
                userdataShengqiankaStatusInt1ViewVISIBLEViewGONE = ((userdataShengqiankaStatusInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userdata.user.isQiandao() == 1) ? (View.VISIBLE) : (View.GONE)
                userdataUserIsQiandaoInt1ViewVISIBLEViewGONE = ((userdataUserIsQiandaoInt1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (userdata.user.isQiandao() == 1) ? (View.GONE) : (View.VISIBLE)
                userdataUserIsQiandaoInt1ViewGONEViewVISIBLE = ((userdataUserIsQiandaoInt1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All bean-driven updates run together under one mask, so any user-data change rewrites
        // every one of these views even if only one field differs.
        if ((dirtyFlags & 0x60L) != 0) {
                BindingAdapters.loadImage(this.avatar, userdataUserFace);
                BindingAdapters.loadImage(this.headFrameImage, userdataUserHeadFrame);
                // mboundView1 and mboundView17 follow the inverse of huiyuan.isHuiyuan(), while
                // stepProgress, tvKaLv and tvKaName follow it directly. As a result, exactly one
                // of the two groups is visible.
                this.mboundView1.setVisibility(huiyuanIsHuiyuanViewGONEViewVISIBLE);
                androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, userdataUserHuiyuanDrawableBq7DrawableBq6);
                BindingAdapters.loadImage(this.mboundView10, userdataShengqiankaBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, userdataShengqiankaText);
                this.mboundView12.setVisibility(huiyuanStatusInt1ViewVISIBLEViewGONE);
                BindingAdapters.loadImage(this.mboundView13, huiyuanBg);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, huiyuanText);
                this.mboundView17.setVisibility(huiyuanIsHuiyuanViewGONEViewVISIBLE);
                // mboundView4 shows only when user.isHuiyuan() is true, and its visibility is set
                // before its image is loaded.
                this.mboundView4.setVisibility(userdataUserIsHuiyuanViewVISIBLEViewGONE);
                BindingAdapters.loadImage(this.mboundView4, userdataHuiyuanImg);
                this.mboundView5.setVisibility(userdataUserIsQiandaoInt1ViewGONEViewVISIBLE);
                this.mboundView6.setVisibility(userdataUserIsQiandaoInt1ViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, stringFormatQiandaotianshuUserdataUserQiandaoDay);
                this.mboundView9.setVisibility(userdataShengqiankaStatusInt1ViewVISIBLEViewGONE);
                this.stepProgress.setVisibility(huiyuanIsHuiyuanViewVISIBLEViewGONE);
                this.tvKaLv.setVisibility(huiyuanIsHuiyuanViewVISIBLEViewGONE);
                this.tvKaName.setVisibility(huiyuanIsHuiyuanViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidation; they carry no data and read the
        // proxy at click time. Slot 12 maps to huiyuan, slots 5 and 6 to qiandao, and slot 9 to
        // shengqianka.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView12.setOnClickListener(mCallback29);
            this.mboundView5.setOnClickListener(mCallback30);
            this.mboundView6.setOnClickListener(mCallback27);
            this.mboundView9.setOnClickListener(mCallback28);
        }
        // Included bindings run after this binding's own views, in the order info4 to info1.
        executeBindingsOn(info4);
        executeBindingsOn(info3);
        executeBindingsOn(info2);
        executeBindingsOn(info1);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner to all four includes, so they share this binding's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        info4.setLifecycleOwner(lifecycleOwner);
        info3.setLifecycleOwner(lifecycleOwner);
        info2.setLifecycleOwner(lifecycleOwner);
        info1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void onClick(int sourceId , android.view.View callbackArg_0) {
        // proxy != null
        boolean proxyJavaLangObjectNull = false;
        // proxy
        com.tellerel.core.pager.me.MeFragment.Proxy proxy = mProxy;

        switch(sourceId) {
            case 2: {
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.qiandao();
                }
                break;
            }
            case 3: {
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.shengqianka();
                }
                break;
            }
            case 4: {
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.huiyuan();
                }
                break;
            }
            // Id 1 (the listener on mboundView5) and id 2 (on mboundView6) both call qiandao, so
            // whichever of the two views is visible triggers the same action.
            case 1: {
                proxyJavaLangObjectNull = (proxy) != (null);
                if (proxyJavaLangObjectNull) {
                    proxy.qiandao();
                }
                break;
            }
        }
    }
}
