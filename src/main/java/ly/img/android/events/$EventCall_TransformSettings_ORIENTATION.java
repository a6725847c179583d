package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_ORIENTATION on the firing thread.
 */
public interface $EventCall_TransformSettings_ORIENTATION {
    /**
     * One stateless instance is shared by all accessors. It only forwards to the event method
     * below.
     */
    EventCall<$EventCall_TransformSettings_ORIENTATION> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_ORIENTATION>() {
        public void call($EventCall_TransformSettings_ORIENTATION object) {
            object.$callEvent_TransformSettings_ORIENTATION();
        }
    };

    void $callEvent_TransformSettings_ORIENTATION();
}
