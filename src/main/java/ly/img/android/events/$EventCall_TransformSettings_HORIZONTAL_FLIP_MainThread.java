/*
 * Pairs the main-thread hook for TransformSettings_HORIZONTAL_FLIP with one shared EventCall, so a
 * dispatcher can call it without knowing the accessor's concrete class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_HORIZONTAL_FLIP on the main thread.
 */
public interface $EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread {
    /**
     * Holds no state, so every dispatch can reuse it; a null accessor throws NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread>() {
        public void call($EventCall_TransformSettings_HORIZONTAL_FLIP_MainThread object) {
            object.$callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
        }
    };

    void $callEvent_TransformSettings_HORIZONTAL_FLIP_MainThread();
}
