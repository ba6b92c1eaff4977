package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Looper;

/**
 * Safety keyboard whose Handler routes shown, hidden and editor-changed messages to its listeners.
 */
public class UPSaftyKeyboard {
    public interface OnShowListener {
        void onShow();
    }

    public interface OnHideListener {
        void onHide();
    }

    public interface OnEditorChangeListener {
        void onEditorChanged(int index);
    }

    public OnShowListener showListener;
    public OnHideListener hideListener;
    public OnEditorChangeListener editorChangeListener;
    public int editorIndex;
    public final Handler handler = new Handler(Looper.getMainLooper(), new UPSaftyKeyboardCallback(this));

    static void access$1100(UPSaftyKeyboard keyboard) {
        // Once hidden, the keyboard starts again from its first editor.
        keyboard.editorIndex = 0;
    }
}
