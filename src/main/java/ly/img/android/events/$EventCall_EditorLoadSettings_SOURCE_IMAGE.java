package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorLoadSettings_SOURCE_IMAGE on the firing thread.
 */
public interface $EventCall_EditorLoadSettings_SOURCE_IMAGE {
    /**
     * Shared stateless instance; passing null to call throws NullPointerException, since the
     * method is invoked without a check.
     */
    EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE> CALL_INTERFACE = new EventCall<$EventCall_EditorLoadSettings_SOURCE_IMAGE>() {
        public void call($EventCall_EditorLoadSettings_SOURCE_IMAGE object) {
            object.$callEvent_EditorLoadSettings_SOURCE_IMAGE();
        }
    };

    void $callEvent_EditorLoadSettings_SOURCE_IMAGE();
}
