/*
 * Keeps one shared EventCall constant that turns a generic call on an object into this interface's
 * own callback on that object.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorLoadSettings_SOURCE_IMAGE_INFO on the firing thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO {
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO>() {
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE_INFO object) {
            // Passing null throws NullPointerException here, and the adapter returns once the
            // callback finishes.
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE_INFO();
}
