/*
 * Declares its callback with a single EventCall constant that forwards every call to it on the
 * supplied object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_IS_READY on the main thread.
 */
public interface $EventCall_EditorShowState_IS_READY_MainThread {
    EventCall<$EventCall_EditorShowState_IS_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_IS_READY_MainThread>() {
        public void call($EventCall_EditorShowState_IS_READY_MainThread object) {
            // The adapter keeps no state and adds no logic, so this forwarding is its whole
            // effect.
            object.$callEvent_EditorShowState_IS_READY_MainThread();
        }
    };

    void $callEvent_EditorShowState_IS_READY_MainThread();
}
