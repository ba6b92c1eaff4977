/*
 * Relays handler messages to the optional listeners held by a UPSaftyKeyboard. handleMessage picks
 * the listener by message code and reports whether the code was recognized; it reads and writes
 * the keyboard's fields directly.
 */
package com.unionpay.tsmservice.widget;

import android.os.Handler;
import android.os.Message;

final class UPSaftyKeyboardCallback implements Handler.Callback {
    final UPSaftyKeyboard keyboard;

    UPSaftyKeyboardCallback(UPSaftyKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    // what: 0 = keyboard shown, 1 = keyboard hidden, 2 = editor changed (index in arg1)
    @Override
    public final boolean handleMessage(Message msg) {
        if (msg.what == 0) {
            if (this.keyboard.showListener != null) {
                this.keyboard.showListener.onShow();
            }
            return true;
        } else if (msg.what == 1) {
            if (this.keyboard.hideListener != null) {
                this.keyboard.hideListener.onHide();
            }
            // Runs after the hide listener, whether or not one is set.
            UPSaftyKeyboard.access$1100(this.keyboard);
            return true;
        } else if (msg.what != 2) {
            // Returning false lets the Handler go on to its own handleMessage for unknown codes.
            return false;
        } else {
            if (this.keyboard.editorChangeListener != null) {
                // The editor index is stored only when a listener exists; otherwise arg1 is
                // dropped.
                this.keyboard.editorIndex = msg.arg1;
                this.keyboard.editorChangeListener.onEditorChanged(this.keyboard.editorIndex);
            }
            return true;
        }
    }
}
