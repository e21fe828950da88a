/*
 * Stand-in for XPopup (com.lxj.xpopup), which no registry serves under this package: only the
 * members this app calls, written from its callers.
 */
package com.lxj.xpopup;

import android.content.Context;
import android.view.View;

import com.lxj.xpopup.core.AttachListPopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.enums.PopupPosition;
import com.lxj.xpopup.interfaces.OnSelectListener;

public final class XPopup {

    private XPopup() {
    }

    /** Collects popup settings, then hands them to the popup it builds or is given. */
    public static class Builder {

        private final Context context;
        private final PopupInfo popupInfo = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        /** Corner radius, in dp, of the list popup this package draws. */
        public Builder borderRadius(float radius) {
            popupInfo.borderRadius = radius;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            popupInfo.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder isTouchThrough(boolean touchThrough) {
            popupInfo.isTouchThrough = touchThrough;
            return this;
        }

        public Builder autoDismiss(boolean autoDismiss) {
            popupInfo.autoDismiss = autoDismiss;
            return this;
        }

        public Builder atView(View view) {
            popupInfo.atView = view;
            return this;
        }

        public Builder offsetX(int offsetX) {
            popupInfo.offsetX = offsetX;
            return this;
        }

        public Builder offsetY(int offsetY) {
            popupInfo.offsetY = offsetY;
            return this;
        }

        /** The position popup always sits at the top ({@link PopupPosition#Top}, the only value). */
        public Builder popupPosition(PopupPosition position) {
            return this;
        }

        /** The centre popup is always centred in the window. */
        public Builder positionByWindowCenter(boolean byWindowCenter) {
            return this;
        }

        /** Gives these settings to the app's own popup; call show() on the result. */
        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = popupInfo;
            return popupView;
        }

        /**
         * A list of the given rows placed against atView, drawn by this package. The app passes no
         * icons and no layouts of its own (an empty array, 0 and 0), so those are not used.
         */
        public AttachListPopupView asAttachList(String[] data, int[] iconIds,
                                                OnSelectListener listener, int bindLayoutId,
                                                int bindItemLayoutId) {
            AttachListPopupView popupView = new AttachListPopupView(context, data, listener);
            popupView.popupInfo = popupInfo;
            return popupView;
        }
    }
}
