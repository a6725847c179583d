package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_ROTATION on the firing thread.
 */
public interface $EventCall_TransformSettings_ROTATION {
    /**
     * One stateless instance serves every accessor. It only forwards to the event method below.
     */
    EventCall<$EventCall_TransformSettings_ROTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ROTATION>() {
        public void call($EventCall_TransformSettings_ROTATION object) {
            object.$callEvent_TransformSettings_ROTATION();
        }
    };

    void $callEvent_TransformSettings_ROTATION();
}
