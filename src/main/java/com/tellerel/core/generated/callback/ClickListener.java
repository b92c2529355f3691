package com.tellerel.core.generated.callback;

/**
 * A click listener that hands each click to its handler together with the id of its source.
 */
public final class ClickListener implements android.view.View.OnClickListener {
    final ClickHandler mListener;
    final int mSourceId;

    public ClickListener(ClickHandler handler, int sourceId) {
        mListener = handler;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // One listener class serves every clickable view; mSourceId tells the handler which one
        // was tapped.
        mListener.onClick(mSourceId , callbackArg_0);
    }

    public interface ClickHandler {
        void onClick(int sourceId , android.view.View callbackArg_0);
    }
}
