/*
 * Binds a UserCenterBean to a profile header layout and sends four click targets to a
 * MeFragment.Proxy. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock, derives texts, images, a
 * background drawable and visibilities from the bean, and pushes them to the views. Four included
 * IncludeUserInfoBinding children are invalidated, given the lifecycle owner and executed along
 * with this binding, and a change to any of them sets one of the bits 0x1 to 0x8. Click listeners
 * are attached only on a full rebind, and they look up the proxy only when a click arrives.
 */
package com.tellerel.core.databinding;

import android.graphics.drawable.Drawable;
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
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.elvonex.core.beans.UserCenterBean;
import com.tellerel.core.BR;
import com.tellerel.core.R;
import com.tellerel.core.binding.BindingAdapters;
import com.tellerel.core.generated.callback.ClickListener;
import com.tellerel.core.pager.me.MeFragment;
import com.tellerel.core.uis.ZzHorizontalProgressBar;
import com.makeramen.roundedimageview.RoundedImageView;

public class MeTopDetailBinding extends ContentBindingBase implements ClickListener.ClickHandler {

    @Nullable
    private static final IncludedLayouts sBindingInfo;
    @Nullable
    private static final SparseIntArray sViewIdMap;

    static {
        // Twenty-seven binding slots are used. Slot 0 is the root, slots 19 to 22 hold the
        // included bindings, and slots 23 to 26 are the id-only views added to sViewIdMap below.
        sBindingInfo = new IncludedLayouts(27);
        String[] includeTags_Info1 = {
                "frag_me_v3_top_detail",
                "frag_me_v3_top_detail",
                "frag_me_v3_top_detail",
                "frag_me_v3_top_detail",
        };
        int[] includeIds_Info1 = {
                19,
                20,
                21,
                22,
        };
        int[] includeLayouts_Info1 = {
                R.layout.frag_me_v3_top_detail,
                R.layout.frag_me_v3_top_detail,
                R.layout.frag_me_v3_top_detail,
                R.layout.frag_me_v3_top_detail,
        };
        // Registers four includes of frag_me_v3_top_detail inside the view at slot 8, so
        // mapBindings puts their bindings in slots 19 to 22. Tags, ids and layouts are matched by
        // position across the three arrays, so all three arrays must keep the same length and
        // order.
        sBindingInfo.setIncludes(8, includeTags_Info1, includeIds_Info1, includeLayouts_Info1);
        // Views that have no binding expressions are found by their resource id and stored at the
        // slot given here instead of being found by tag.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.name, 23);
        sViewIdMap.put(R.id.tvVip, 24);
        sViewIdMap.put(R.id.linCard, 25);
        sViewIdMap.put(R.id.ivOpenKa, 26);
    }

    /**
     * Bit set of pending work: 0x1, 0x2, 0x4 and 0x8 are info4, info3, info2 and info1; 0x10 is
     * the proxy, 0x20 the user data and 0x40 a full rebind. It starts as all ones until the
     * constructor's invalidateAll replaces it with 0x40.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    private final ConstraintLayout vipLayout;

    @NonNull
    private final ImageView badgeImage;

    @NonNull
    private final TextView vipText;

    @NonNull
    private final ImageView openKaImage;

    @NonNull
    private final ImageView closeImage;

    @NonNull
    private final LinearLayout linCard;

    @NonNull
    private final TextView vipTitle;

    @NonNull
    private final ConstraintLayout cardLayout;

    @NonNull
    private final ImageView avatarImage;

    @NonNull
    private final TextView nameText;

    /**
     * Each callback forwards to onClick with its own source id: mCallback7 is 1, mCallback8 is 2,
     * mCallback9 is 3 and mCallback10 is 4. They are built once in the constructor and attached in
     * executeBindings.
     */
    @Nullable
    private final View.OnClickListener mCallback7;

    @Nullable
    private final View.OnClickListener mCallback9;

    @Nullable
    private final View.OnClickListener mCallback8;

    @Nullable
    private final View.OnClickListener mCallback10;

    public MeTopDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 27-element array, by tag and by the
        // sViewIdMap ids. The private constructor then casts that array slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sBindingInfo, sViewIdMap));
    }

    private MeTopDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, one per included binding, and it matches
        // the ids handled in onFieldChange. Every cast must match the view type at its slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 4
                , (RoundedImageView) bindings[1]
                , (ImageView) bindings[2]
                , (IncludeUserInfoBinding) bindings[19]
                , (IncludeUserInfoBinding) bindings[20]
                , (IncludeUserInfoBinding) bindings[21]
                , (IncludeUserInfoBinding) bindings[22]
                , (TextView) bindings[26]
                , (TextView) bindings[18]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[25]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[23]
                , (ZzHorizontalProgressBar) bindings[14]
                , (TextView) bindings[16]
                , (TextView) bindings[15]
                , (TextView) bindings[24]
        );
        // Each view's tag is reset to null once mapping has used it. The included bindings are
        // registered through setContainedBinding so that they are attached to this binding as
        // their container.
        this.headImage.setTag(null);
        this.headFrameImage.setTag(null);
        setContainedBinding(this.info1);
        setContainedBinding(this.info2);
        setContainedBinding(this.info3);
        setContainedBinding(this.info4);
        this.vipStatusText.setTag(null);
        this.infoLayout.setTag(null);
        this.vipCardBackground.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.vipLayout = (ConstraintLayout) bindings[12];
        this.vipLayout.setTag(null);
        this.badgeImage = (ImageView) bindings[13];
        this.badgeImage.setTag(null);
        this.vipText = (TextView) bindings[17];
        this.vipText.setTag(null);
        this.openKaImage = (ImageView) bindings[4];
        this.openKaImage.setTag(null);
        this.closeImage = (ImageView) bindings[5];
        this.closeImage.setTag(null);
        this.linCard = (LinearLayout) bindings[6];
        this.linCard.setTag(null);
        this.vipTitle = (TextView) bindings[7];
        this.vipTitle.setTag(null);
        this.cardLayout = (ConstraintLayout) bindings[9];
        this.cardLayout.setTag(null);
        this.avatarImage = (ImageView) bindings[10];
        this.avatarImage.setTag(null);
        this.nameText = (TextView) bindings[11];
        this.nameText.setTag(null);
        this.memberProgress.setTag(null);
        this.memberText.setTag(null);
        this.memberName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new ClickListener(this, 1);
        mCallback9 = new ClickListener(this, 3);
        mCallback8 = new ClickListener(this, 2);
        mCallback10 = new ClickListener(this, 4);
        // This first full rebind is what attaches the click listeners, because they are set only
        // when bit 0x40 is present.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, so any pending bits are replaced by the single full-rebind
            // bit. 0x40 alone still passes both the 0x60 check and the 0x40 check in
            // executeBindings.
            mDirtyFlags = 64L;
        }
        // The children keep their own dirty state, so each is invalidated explicitly.
        // requestRebind then schedules executeBindings for this binding.
        this.info1.invalidateAll();
        this.info2.invalidateAll();
        this.info3.invalidateAll();
        this.info4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or any of the four included
        // bindings does. The binding's own bits are read under the same lock the setters use to
        // update them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (info1.hasPendingBindings()) {
            return true;
        }
        if (info2.hasPendingBindings()) {
            return true;
        }
        if (info3.hasPendingBindings()) {
            return true;
        }
        if (info4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than proxy and userData, so the caller can tell
        // the variable was not taken. A value of the wrong type for either of those two ids fails
        // at the cast.
        boolean variableSet = true;
        if (BR.proxy == variableId) {
            setProxy((MeFragment.Proxy) variable);
        }
        else if (BR.userData == variableId) {
            setUserData((UserCenterBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProxy(@Nullable MeFragment.Proxy Proxy) {
        // executeBindings tests no 0x10 bit. onClick reads this.proxy at click time, so a new
        // proxy takes effect on the next click without the listeners being attached again.
        this.proxy = Proxy;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.proxy);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner down so the four included bindings use the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.info1.setLifecycleOwner(lifecycleOwner);
        this.info2.setLifecycleOwner(lifecycleOwner);
        this.info3.setLifecycleOwner(lifecycleOwner);
        this.info4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run in the reverse of the include numbering: 0 is info4 and 3 is info1.
        // Any other id is not observed here and returns false.
        switch (localFieldId) {
            case 0 :
                return onInfo4((IncludeUserInfoBinding) object, fieldId);
            case 1 :
                return onInfo3((IncludeUserInfoBinding) object, fieldId);
            case 2 :
                return onInfo2((IncludeUserInfoBinding) object, fieldId);
            case 3 :
                return onInfo1((IncludeUserInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) marks a bit and returns true to ask for a rebind; a
     * change to a single property returns false. The four handlers differ only in the bit they
     * set: info1 0x8, info2 0x4, info3 0x2, info4 0x1.
     */
    private boolean onInfo1(IncludeUserInfoBinding Info1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfo2(IncludeUserInfoBinding Info2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfo3(IncludeUserInfoBinding Info3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onInfo4(IncludeUserInfoBinding Info4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setUserData(@Nullable UserCenterBean UserData) {
        // Bit 0x20 makes executeBindings recompute every view that depends on the bean. Nothing
        // here observes the bean itself, so edits to its fields show only after setUserData or
        // invalidateAll runs again.
        this.userData = UserData;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.userData);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the dirty bits and clears them under the lock. A setter that runs
        // during binding then sets fresh bits and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at null, 0 or false. A null bean or a null nested object
        // therefore still gives a defined display instead of an exception.
        UserCenterBean userData = this.userData;
        String userDataUserFace = null;
        String userDataUserHeadFrame = null;
        String userDataUserHuiyuanImg = null;
        String userDataHuiyuanBg = null;
        String userDataHuiyuanText = null;
        String userDataShengqiankaBg = null;
        String userDataShengqiankaText = null;
        String userDataUserQiandaoDayText = null;
        Drawable userDataUserIsHuiyuanDrawable = null;
        int userDataHuiyuanIsHuiyuanViewVISIBLEViewGONE = 0;
        int userDataHuiyuanIsHuiyuanViewGONEViewVISIBLE = 0;
        int userDataHuiyuanStatusViewVISIBLEViewGONE = 0;
        int userDataShengqiankaStatusViewVISIBLEViewGONE = 0;
        int userDataUserIsHuiyuanViewVISIBLEViewGONE = 0;
        int userDataUserIsQiandaoViewVISIBLEViewGONE = 0;
        int userDataUserIsQiandaoViewGONEViewVISIBLE = 0;

        // userData changed or full rebind
        if ((dirtyFlags & 0x60L) != 0) {
            UserCenterBean.Huiyuan userDataHuiyuan = null;
            UserCenterBean.Shengqianka userDataShengqianka = null;
            UserCenterBean.User userDataUser = null;
            UserCenterBean.User userDataUser1 = null;
            boolean userDataHuiyuanIsHuiyuan = false;
            int userDataHuiyuanStatus = 0;
            int userDataShengqiankaStatus = 0;
            boolean userDataUserIsHuiyuan = false;
            String userDataUserQiandaoDay = null;
            int userDataUserIsQiandao = 0;

            // Example: with userData null, isHuiyuan is false and every status is 0. vipStatusText
            // and vipText become VISIBLE; memberProgress, memberText, memberName, vipLayout,
            // cardLayout, openKaImage and linCard become GONE; closeImage becomes VISIBLE;
            // vipCardBackground uses bq6.
            if (userData != null) {
                // read userData.huiyuan
                userDataHuiyuan = userData.getHuiyuan();
                // read userData.shengqianka
                userDataShengqianka = userData.getShengqianka();
                // read userData.user
                userDataUser = userData.getUser();
                // read userData.user
                userDataUser1 = userData.getUser();
            }

            if (userDataHuiyuan != null) {
                // read userData.huiyuan.bg
                userDataHuiyuanBg = userDataHuiyuan.getBg();
                // read userData.huiyuan.isHuiyuan
                userDataHuiyuanIsHuiyuan = userDataHuiyuan.isHuiyuan();
                // read userData.huiyuan.text
                userDataHuiyuanText = userDataHuiyuan.getText();
                // read userData.huiyuan.status
                userDataHuiyuanStatus = userDataHuiyuan.getStatus();
            }
            // These branch bits are added only to the local dirtyFlags copy; mDirtyFlags was
            // already cleared above.
            if ((dirtyFlags & 0x60L) != 0) {
                if (userDataHuiyuanIsHuiyuan) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x80000L;
                }
            }

            if (userDataShengqianka != null) {
                // read userData.shengqianka.status
                userDataShengqiankaStatus = userDataShengqianka.getStatus();
                // read userData.shengqianka.text
                userDataShengqiankaText = userDataShengqianka.getText();
                // read userData.shengqianka.bg
                userDataShengqiankaBg = userDataShengqianka.getBg();
            }

            if (userDataUser != null) {
                // read userData.user.face
                userDataUserFace = userDataUser.getFace();
                // read userData.user.headFrame
                userDataUserHeadFrame = userDataUser.getHeadFrame();
                // read userData.user.isHuiyuan
                userDataUserIsHuiyuan = userDataUser.isHuiyuan();
                // read userData.user.qiandaoDay
                userDataUserQiandaoDay = userDataUser.getQiandaoDay();
                // read userData.user.isQiandao
                userDataUserIsQiandao = userDataUser.isQiandao();
            }
            // user.isHuiyuan decides two things below: the vipCardBackground drawable, which is
            // bq7 when true and bq6 when false, and whether openKaImage is shown.
            if ((dirtyFlags & 0x60L) != 0) {
                if (userDataUserIsHuiyuan) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x200000L;
                }
            }

            // getUser() is read a second time into userDataUser1 only to get huiyuanImg. Both
            // reads come from the same bean.
            if (userDataUser1 != null) {
                // read userData.user.huiyuanImg
                userDataUserHuiyuanImg = userDataUser1.getHuiyuanImg();
            }

            // read userData.huiyuan.isHuiyuan ? View.VISIBLE : View.GONE
            userDataHuiyuanIsHuiyuanViewVISIBLEViewGONE = ((userDataHuiyuanIsHuiyuan) ? (View.VISIBLE) : (View.GONE));
            // read userData.huiyuan.isHuiyuan ? View.GONE : View.VISIBLE
            userDataHuiyuanIsHuiyuanViewGONEViewVISIBLE = ((userDataHuiyuanIsHuiyuan) ? (View.GONE) : (View.VISIBLE));
            // read userData.huiyuan.status == 1
            boolean userDataHuiyuanStatus1 = userDataHuiyuanStatus == 1;
            // read userData.shengqianka.status == 1
            boolean userDataShengqiankaStatus1 = userDataShengqiankaStatus == 1;
            // read userData.user.isHuiyuan ? @drawable/bq7 : @drawable/bq6
            userDataUserIsHuiyuanDrawable = AppCompatResources.getDrawable(vipCardBackground.getContext(), userDataUserIsHuiyuan ? R.drawable.bq7 : R.drawable.bq6);
            // read userData.user.isHuiyuan ? View.VISIBLE : View.GONE
            userDataUserIsHuiyuanViewVISIBLEViewGONE = ((userDataUserIsHuiyuan) ? (View.VISIBLE) : (View.GONE));
            // read @string/qiandaotianshu with userData.user.qiandaoDay
            userDataUserQiandaoDayText = vipTitle.getResources().getString(R.string.qiandaotianshu, userDataUserQiandaoDay);
            // read userData.user.isQiandao == 1
            boolean userDataUserIsQiandao1 = userDataUserIsQiandao == 1;
            // Only a status equal to 1 counts as active. Any other number, such as 0 or 2, hides
            // vipLayout (huiyuan.status) or cardLayout (shengqianka.status).
            if ((dirtyFlags & 0x60L) != 0) {
                if (userDataHuiyuanStatus1) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x60L) != 0) {
                if (userDataShengqiankaStatus1) {
                    dirtyFlags |= 0x1000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                }
            }
            // Only isQiandao == 1 counts. Any other value shows closeImage and hides linCard.
            if ((dirtyFlags & 0x60L) != 0) {
                if (userDataUserIsQiandao1) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000L;
                }
            }
            // read userData.huiyuan.status == 1 ? View.VISIBLE : View.GONE
            userDataHuiyuanStatusViewVISIBLEViewGONE = ((userDataHuiyuanStatus1) ? (View.VISIBLE) : (View.GONE));
            // read userData.shengqianka.status == 1 ? View.VISIBLE : View.GONE
            userDataShengqiankaStatusViewVISIBLEViewGONE = ((userDataShengqiankaStatus1) ? (View.VISIBLE) : (View.GONE));
            // read userData.user.isQiandao == 1 ? View.VISIBLE : View.GONE
            userDataUserIsQiandaoViewVISIBLEViewGONE = ((userDataUserIsQiandao1) ? (View.VISIBLE) : (View.GONE));
            // read userData.user.isQiandao == 1 ? View.GONE : View.VISIBLE
            userDataUserIsQiandaoViewGONEViewVISIBLE = ((userDataUserIsQiandao1) ? (View.GONE) : (View.VISIBLE));
        }

        // All values derived from the bean are applied together. When the bean or a nested object
        // is null, the image URLs passed to BindingAdapters.loadImage are null.
        if ((dirtyFlags & 0x60L) != 0) {
            BindingAdapters.loadImage(this.headImage, userDataUserFace);
            BindingAdapters.loadImage(this.headFrameImage, userDataUserHeadFrame);
            // vipStatusText and vipText are shown when huiyuan.isHuiyuan is false, and
            // memberProgress, memberText and memberName are shown when it is true. Because both
            // groups follow the same boolean, they never appear at the same time.
            this.vipStatusText.setVisibility(userDataHuiyuanIsHuiyuanViewGONEViewVISIBLE);
            ViewBindingAdapter.setBackground(this.vipCardBackground, userDataUserIsHuiyuanDrawable);
            // avatarImage and nameText get the shengqianka background and text, and cardLayout's
            // visibility follows shengqianka.status.
            BindingAdapters.loadImage(this.avatarImage, userDataShengqiankaBg);
            TextViewBindingAdapter.setText(this.nameText, userDataShengqiankaText);
            this.vipLayout.setVisibility(userDataHuiyuanStatusViewVISIBLEViewGONE);
            BindingAdapters.loadImage(this.badgeImage, userDataHuiyuanBg);
            TextViewBindingAdapter.setText(this.vipText, userDataHuiyuanText);
            this.vipText.setVisibility(userDataHuiyuanIsHuiyuanViewGONEViewVISIBLE);
            // openKaImage follows user.isHuiyuan, not huiyuan.isHuiyuan. The two flags come from
            // different nested objects and can disagree.
            this.openKaImage.setVisibility(userDataUserIsHuiyuanViewVISIBLEViewGONE);
            BindingAdapters.loadImage(this.openKaImage, userDataUserHuiyuanImg);
            // closeImage and linCard swap on user.isQiandao == 1: closeImage is shown before that
            // is true, and linCard after. Clicks on either one call proxy.qiandao().
            this.closeImage.setVisibility(userDataUserIsQiandaoViewGONEViewVISIBLE);
            this.linCard.setVisibility(userDataUserIsQiandaoViewVISIBLEViewGONE);
            // vipTitle shows the qiandaotianshu string formatted with user.qiandaoDay. The string
            // is built even when the user object is null.
            TextViewBindingAdapter.setText(this.vipTitle, userDataUserQiandaoDayText);
            this.cardLayout.setVisibility(userDataShengqiankaStatusViewVISIBLEViewGONE);
            this.memberProgress.setVisibility(userDataHuiyuanIsHuiyuanViewVISIBLEViewGONE);
            this.memberText.setVisibility(userDataHuiyuanIsHuiyuanViewVISIBLEViewGONE);
            this.memberName.setVisibility(userDataHuiyuanIsHuiyuanViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full rebind (0x40), not after setUserData. They hold no
        // bean data, so they need no refresh when the bean changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.vipLayout.setOnClickListener(mCallback10);
            this.closeImage.setOnClickListener(mCallback7);
            this.linCard.setOnClickListener(mCallback8);
            this.cardLayout.setOnClickListener(mCallback9);
        }
        // The included bindings are executed last, after this binding's own views have been set.
        executeBindingsOn(info1);
        executeBindingsOn(info2);
        executeBindingsOn(info3);
        executeBindingsOn(info4);
    }

    @Override
    public final void onClick(int sourceId , View callbackArg_0) {
        // sourceId matches the id given to each ClickListener in the constructor. Ids 1 and 2 both
        // call qiandao(), from closeImage and from linCard.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                MeFragment.Proxy proxy = this.proxy;
                if (proxy != null) {
                    proxy.qiandao();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                MeFragment.Proxy proxy = this.proxy;
                if (proxy != null) {
                    proxy.qiandao();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                MeFragment.Proxy proxy = this.proxy;
                if (proxy != null) {
                    proxy.shengqianka();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                MeFragment.Proxy proxy = this.proxy;
                if (proxy != null) {
                    proxy.huiyuan();
                }
                break;
            }
        }
    }
}
