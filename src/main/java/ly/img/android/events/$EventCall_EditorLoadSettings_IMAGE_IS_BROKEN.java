/*
 * Defines one callback and a shared EventCall adapter, so the callback can be triggered on any
 * implementor through the generic EventCall type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorLoadSettings_IMAGE_IS_BROKEN on the firing thread.
 */
public interface $EventCall_EditorLoadSettings_IMAGE_IS_BROKEN {
    EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_IMAGE_IS_BROKEN>() {
        public void call($EventCall_EditorLoadSettings_IMAGE_IS_BROKEN object) {
            // Calling with null throws NullPointerException, since the object is dereferenced
            // without a check.
            object.$callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
        }
    };

    void $callEvent_EditorLoadSettings_IMAGE_IS_BROKEN();
}
