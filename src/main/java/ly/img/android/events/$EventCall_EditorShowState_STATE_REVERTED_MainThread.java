/*
 * Provides a shared EventCall adapter that forwards each call to the single handler declared
 * below, so implementers are reached without naming the handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_STATE_REVERTED on the main thread.
 */
public interface $EventCall_EditorShowState_STATE_REVERTED_MainThread {
    EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STATE_REVERTED_MainThread>() {
        public void call($EventCall_EditorShowState_STATE_REVERTED_MainThread object) {
            // A null object throws NullPointerException here, since the handler is called on it
            // directly.
            object.$callEvent_EditorShowState_STATE_REVERTED_MainThread();
        }
    };

    void $callEvent_EditorShowState_STATE_REVERTED_MainThread();
}
