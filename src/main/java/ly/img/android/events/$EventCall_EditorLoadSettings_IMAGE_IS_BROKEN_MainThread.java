/*
 * Bundles a single callback with an EventCall constant that forwards each call to it, and the
 * constant keeps no state of its own.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorLoadSettings_IMAGE_IS_BROKEN on the main thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread>() {
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread object) {
            // The adapter returns nothing and passes no data along, so any needed values must be
            // read by the implementor itself.
            object.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
        }
    };

    /**
     * This is the only method an implementor must provide, because CALL_INTERFACE is a constant.
     */
    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN_MainThread();
}
