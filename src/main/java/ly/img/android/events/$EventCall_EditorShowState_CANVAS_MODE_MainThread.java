/*
 * Holds a single no-argument callback and a shared EventCall constant that forwards each generic
 * call to it on the object given.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_CANVAS_MODE on the main thread.
 */
public interface $EventCall_EditorShowState_CANVAS_MODE_MainThread {
    EventCall<$EventCall_EditorShowState_CANVAS_MODE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CANVAS_MODE_MainThread>() {
        public void call($EventCall_EditorShowState_CANVAS_MODE_MainThread object) {
            // The adapter stores nothing, so repeated calls simply run the callback again each
            // time.
            object.$callEvent_EditorShowState_CANVAS_MODE_MainThread();
        }
    };

    void $callEvent_EditorShowState_CANVAS_MODE_MainThread();
}
