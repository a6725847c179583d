package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_CROP_RECT on the firing thread.
 */
public interface $EventCall_TransformSettings_CROP_RECT {
    /**
     * One stateless instance is shared by all accessors. It only forwards to the event method
     * below.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT>() {
        public void call($EventCall_TransformSettings_CROP_RECT object) {
            object.$callEvent_TransformSettings_CROP_RECT();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT();
}
