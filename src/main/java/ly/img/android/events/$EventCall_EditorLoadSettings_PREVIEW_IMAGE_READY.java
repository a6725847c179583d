/*
 * Offers a callback with no arguments plus a reusable EventCall adapter, so generic event code can
 * call it on each implementing object in turn.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorLoadSettings_PREVIEW_IMAGE_READY on the firing thread.
 */
public interface $EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY {
    EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY>() {
        public void call($EventCall_EditorLoadSettings_PREVIEW_IMAGE_READY object) {
            // Nothing is cached between calls, so invoking this repeatedly just repeats the
            // callback.
            object.$callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
        }
    };

    void $callEvent_EditorLoadSettings_PREVIEW_IMAGE_READY();
}
