/*
 * Fills a comment item from a VideoDiscuss object. It sets the avatar, head frame, icon and medal
 * images, a rating, and the content, time and like-count text, and it picks the like icon and
 * colour by whether the item is liked. setData stores the object, sets bit 0x1 and requests a
 * rebind. executeBindings copies and clears the flags, reads each field once, works out the like
 * text, colour, drawable and rating, and then writes all the views together.
 */
package com.tellerel.core.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.tellerel.core.BR;
import com.tellerel.core.R;

public class VideoDiscussItemBinding extends VideoDiscussBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final ShapeableImageView avatarView;
    @NonNull
    private final ImageView iconView;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tvName and tv2 are found by id. The other views sit in tagged slots, and the root
        // is slot 0 of the 11-slot array.
        sViewsWithIds.put(R.id.tvName, 9);
        sViewsWithIds.put(R.id.tv2, 10);
    }

    public VideoDiscussItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private VideoDiscussItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 4 are not passed to the base class; they are kept here as avatarView and
        // iconView.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tellerel.core.uis.AutoWidthImage) bindings[3]
            , (android.widget.RatingBar) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.headFrameView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.avatarView = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.avatarView.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[4];
        this.iconView.setTag(null);
        this.medalView.setTag(null);
        this.ratingView.setTag(null);
        this.contentView.setTag(null);
        this.timeView.setTag(null);
        this.zanView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full refresh. Together with 0x1 it forms the 0x3 mask that every
                // branch in executeBindings tests.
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
        if (BR.data == variableId) {
            setData((com.elvonex.core.beans.VideoDiscuss) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.elvonex.core.beans.VideoDiscuss data) {
        this.data = data;
        synchronized(this) {
            // Any call, even with the same object, rebinds every view, because all views share the
            // single 0x3 test.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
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
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // These defaults apply when data is null. For example, zan stays 0, so the count text
        // becomes "0" and the font_88 colour and the unliked icon are used.
        int dataZan = 0;
        java.lang.String dataTime = null;
        int dataGetZanTextColor = 0;
        java.lang.String dataHead_frame = null;
        android.graphics.drawable.Drawable dataGetZanDrawable = null;
        java.lang.String dataZanJavaLangString = null;
        java.lang.String dataFace = null;
        java.lang.String dataIcon = null;
        com.elvonex.core.beans.VideoDiscuss data = this.data;
        java.lang.String dataMedal = null;
        boolean dataIs_zan = false;
        java.lang.String dataContent = null;
        float dataPointFloat = 0.0f;
        java.lang.String dataPoint = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each field is read once into a local, so the writes below all use one snapshot
                // of data.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.zan
                    dataZan = data.getZan();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.head_frame
                    dataHead_frame = data.getHead_frame();
                    // read data.is_zan
                    dataIs_zan = data.is_zan();
                    // read data.face
                    dataFace = data.getFace();
                    // read data.medal
                    dataMedal = data.getMedal();
                    // read data.point
                    dataPoint = data.getPoint();
                    // read data.icon
                    dataIcon = data.getIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIs_zan) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read String.valueOf(data.zan)
                dataZanJavaLangString = java.lang.String.valueOf(dataZan);


                if((dirtyFlags & 0x3L) != 0) {
                    // The colour is resolved through zanView, so liked items get colorPrimary and
                    // all others get font_88.
                    if(dataIs_zan) {
                            // read data.is_zan ? R.color.colorPrimary : R.color.font_88
                        dataGetZanTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(zanView, R.color.colorPrimary);
                    }
                    else {
                            // read data.is_zan ? R.color.colorPrimary : R.color.font_88
                        dataGetZanTextColor = androidx.databinding.ViewDataBinding.getColorFromResource(zanView, R.color.font_88);
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // The icon follows the same rule: ic_video_discuss_like when liked and
                    // ic_video_discuss_like_no otherwise, loaded with AppCompatResources from
                    // zanView's context.
                    if(dataIs_zan) {
                            // read AppCompatResources.getDrawable(zanView.getContext(), R.drawable.ic_video_discuss_like)
                        dataGetZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(zanView.getContext(), R.drawable.ic_video_discuss_like);
                    }
                    else {
                            // read AppCompatResources.getDrawable(zanView.getContext(), R.drawable.ic_video_discuss_like_no)
                        dataGetZanDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(zanView.getContext(), R.drawable.ic_video_discuss_like_no);
                    }
                }
                // read java.lang.Float.parseFloat(data.point); no data or a point that is not a
                // number leaves the rating at 0
                if (dataPoint != null) {
                    // point is held as text and parsed here. For example, "4.5" gives a rating of
                    // 4.5, while "abc" throws and the rating falls back to 0.
                    try {
                        dataPointFloat = java.lang.Float.parseFloat(dataPoint);
                    } catch (java.lang.NumberFormatException e) {
                        dataPointFloat = 0.0f;
                    }
                }
        }
        // All views are written together because they share the same two bits. The count text
        // comes from String.valueOf, so a zan of 12 shows "12".
        if ((dirtyFlags & 0x3L) != 0) {

            // Each image goes through loadImage with the raw string, which is null when data is
            // null.
            com.tellerel.core.binding.BindingAdapters.loadImage(this.headFrameView, dataHead_frame);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.avatarView, dataFace);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.iconView, dataIcon);
            com.tellerel.core.binding.BindingAdapters.loadImage(this.medalView, dataMedal);
            // The rating uses the parsed float, which is 0 when point is missing or is not a
            // number.
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.ratingView, dataPointFloat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentView, dataContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, dataTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zanView, dataZanJavaLangString);
            // The text colour and the start drawable are both chosen by is_zan, so the count's
            // colour and its icon always change together.
            this.zanView.setTextColor(dataGetZanTextColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.zanView, dataGetZanDrawable);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
