/*
 * Concrete binding for activity_add_new: it maps the layout's views into an array, passes them to
 * the parent constructor, and keeps click handling in step with mOnClickListener.
 * setOnClickListener sets dirty bit 0x1 and requests a rebind; executeBindings later copies and
 * clears the dirty flags under the lock and, when bit 0x1 or 0x2 is set, attaches the listener to
 * the six clickable views. The synchronized blocks guard mDirtyFlags because both setter calls and
 * scheduled rebinds read and write it.
 */
package com.seldelix.new_album_2.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lhzjxy.lyj.R;
import com.viterbi.common.widget.view.StatusBarView;

public class ActivityAddNewBindingImpl extends ActivityAddNewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots 7 to 18; slot 0 is the
        // root and slots 1 to 6 are the tagged clickable views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarView, 7);
        sViewsWithIds.put(R.id.text1, 8);
        sViewsWithIds.put(R.id.jn_tit, 9);
        sViewsWithIds.put(R.id.bqImg, 10);
        sViewsWithIds.put(R.id.img1, 11);
        sViewsWithIds.put(R.id.text2, 12);
        sViewsWithIds.put(R.id.jn_time, 13);
        sViewsWithIds.put(R.id.img2, 14);
        sViewsWithIds.put(R.id.jn_tx, 15);
        sViewsWithIds.put(R.id.st_gxh, 16);
        sViewsWithIds.put(R.id.zd_swt, 17);
        sViewsWithIds.put(R.id.container, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityAddNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the total slot count: the root, six tagged views and twelve id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityAddNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields; each cast takes the slot given in sViewsWithIds or the tag
        // index, for example bqImg from slot 10 and icBack from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (android.widget.Switch) bindings[16]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.Switch) bindings[17]
            );
        // Tags that mapBindings used to locate these views are cleared once mapping is done.
        this.conBq.setTag(null);
        this.conSj.setTag(null);
        this.conTx.setTag(null);
        this.conZd.setTag(null);
        this.icBack.setTag(null);
        this.icSave.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so lookups from that view return it.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings applies the current listener, even
        // a null one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means everything is invalid; executeBindings treats it like a listener
                // change because it tests the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work, for example 0x1 after a listener
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the one also passed to notifyPropertyChanged for the listener; any
        // other id returns false, telling the caller this layout has no such variable.
        if (1 == variableId) {
            // The cast throws ClassCastException when variable is not an OnClickListener.
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll instead of overwriting it.
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 1 are told before the rebind that applies the listener is
        // scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so this never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter running during binding sets a fresh
        // bit and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // Worked case: right after construction the flags are 0x2, and 0x2 & 0x3 = 0x2, so
        // listeners are set; after only a listener change they are 0x1, also non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

            this.conBq.setOnClickListener(onClickListener);
            this.conSj.setOnClickListener(onClickListener);
            this.conTx.setOnClickListener(onClickListener);
            this.conZd.setOnClickListener(onClickListener);
            this.icBack.setOnClickListener(onClickListener);
            this.icSave.setOnClickListener(onClickListener);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
