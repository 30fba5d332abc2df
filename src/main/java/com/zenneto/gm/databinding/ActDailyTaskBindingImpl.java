/*
 * Binds the four clickable rows of the daily-task screen (rlYi, rlEr, rlSan, rlSi) to a
 * TaskDailyActivity presenter. The constructor maps the 22 view slots, creates one OnClickListener
 * per row with source ids 1–4, and calls invalidateAll, so the first executeBindings attaches
 * those listeners. A tap routes back into _internalCallbackOnClick with the row's source id, which
 * reads the current presenter and calls the matching method. The presenter is read at click time,
 * so setPresenter can change it without re-attaching listeners.
 */
package com.zenneto.gm.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.zenneto.gm.R;
import com.zenneto.gm.generated.callback.OnClickListener;

public class ActDailyTaskBindingImpl extends ActDailyTaskBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views with only an id take slots 5–21. Slots 1–4 hold the four tagged rows and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.rl_back, 5);
        sViewsWithIds.put(R.id.tv_gold_01, 6);
        sViewsWithIds.put(R.id.rl_yx_lingqu, 7);
        sViewsWithIds.put(R.id.tv_yx_lingqu, 8);
        sViewsWithIds.put(R.id.tv_gold_02, 9);
        sViewsWithIds.put(R.id.rl_sc_lingqu, 10);
        sViewsWithIds.put(R.id.tv_sc_lingqu, 11);
        sViewsWithIds.put(R.id.rl_ht, 12);
        sViewsWithIds.put(R.id.tv_gold_03, 13);
        sViewsWithIds.put(R.id.rl_ht_lingqu, 14);
        sViewsWithIds.put(R.id.tv_ht_lingqu, 15);
        sViewsWithIds.put(R.id.tv_gold_04, 16);
        sViewsWithIds.put(R.id.rl_wx_lingqu, 17);
        sViewsWithIds.put(R.id.tv_wx_lingqu, 18);
        sViewsWithIds.put(R.id.tv_gold_05, 19);
        sViewsWithIds.put(R.id.rl_qq_lingqu, 20);
        sViewsWithIds.put(R.id.tv_qq_lingqu, 21);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Each listener carries a fixed source id, and that id, not the listener object, decides which
     * presenter method runs.
     */
    @Nullable
    private final android.view.View.OnClickListener rlSiClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlSanClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlYiClickListener;
    @Nullable
    private final android.view.View.OnClickListener rlErClickListener;

    public ActDailyTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 through 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActDailyTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Only the root and the four rows were found by tag, so only their tags are cleared.
        this.rootLayout.setTag(null);
        this.rlEr.setTag(null);
        this.rlSan.setTag(null);
        this.rlSi.setTag(null);
        this.rlYi.setTag(null);
        setRootTag(root);
        // The listeners must exist before the pass requested by invalidateAll sets them on the
        // rows. Ids 1–4 here must match the cases in _internalCallbackOnClick.
        rlSiClickListener = new OnClickListener(this, 4);
        rlSanClickListener = new OnClickListener(this, 3);
        rlYiClickListener = new OnClickListener(this, 1);
        rlErClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x2, the only bit that executeBindings acts on.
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
        // Variable id 4 is the presenter; any other id is ignored and returns false.
        if (4 == variableId) {
            setPresenter((com.zenneto.gm.ui.activities.TaskDailyActivity) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.zenneto.gm.ui.activities.TaskDailyActivity Presenter) {
        // Raises bit 0x1, which executeBindings does not test, so a new presenter does not
        // re-attach listeners. Clicks pick it up because _internalCallbackOnClick reads mPresenter
        // each time.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.zenneto.gm.ui.activities.TaskDailyActivity presenter = mPresenter;

        // Listeners are attached only on passes that include the invalidateAll bit. Because the
        // listener objects are final, re-attaching sets the same instances.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlEr.setOnClickListener(rlErClickListener);
            this.rlSan.setOnClickListener(rlSanClickListener);
            this.rlSi.setOnClickListener(rlSiClickListener);
            this.rlYi.setOnClickListener(rlYiClickListener);
        }
    }

    /**
     * Called by each row listener with the source id it was built with and the clicked view; the
     * view argument is not used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // presenter
        com.zenneto.gm.ui.activities.TaskDailyActivity presenter = mPresenter;
        // presenter != null
        boolean presenterJavaLangObjectNull = false;



        // Source ids map as 1 to rlYi, 2 to rlEr, 3 to rlSan and 4 to rlSi. An unknown id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // A click that arrives before setPresenter, or after the presenter is set to null,
                // is dropped without any call.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.rlYiOnClick();
                }
                break;
            }
            case 2: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.rlErOnClick();
                }
                break;
            }
            case 3: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.rlSanOnClick();
                }
                break;
            }
            case 4: {
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {



                    presenter.rlSiOnClick();
                }
                break;
            }
        }
    }
    /**
     * Replaced by 0x2 when the constructor calls invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}
