package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_ASPECT on the firing thread.
 */
public interface $EventCall_TransformSettings_ASPECT {
    /**
     * Shared by every accessor and stateless, so one instance is enough for all of them.
     */
    EventCall<$EventCall_TransformSettings_ASPECT> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ASPECT>() {
        public void call($EventCall_TransformSettings_ASPECT object) {
            object.$callEvent_TransformSettings_ASPECT();
        }
    };

    void $callEvent_TransformSettings_ASPECT();
}
