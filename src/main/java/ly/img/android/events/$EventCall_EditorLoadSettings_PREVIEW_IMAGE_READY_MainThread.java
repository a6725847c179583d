/*
 * Declares its callback alongside one static EventCall instance, so callers that know only
 * EventCall can still run this specific callback on any implementor.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorLoadSettings_PREVIEW_IMAGE_READY on the main thread.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread>() {
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread object) {
            // Exceptions from the callback are not caught, so they propagate out of call; a null
            // object throws NullPointerException.
            object.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY_MainThread();
}
