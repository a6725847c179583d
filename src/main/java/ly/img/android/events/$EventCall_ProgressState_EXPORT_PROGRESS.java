package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ProgressState_EXPORT_PROGRESS on the firing thread.
 */
public interface $EventCall_ProgressState_EXPORT_PROGRESS {
    /**
     * A single stateless caller shared by all accessors. It does nothing but forward to the method
     * below.
     */
    EventCall<$EventCall_ProgressState_EXPORT_PROGRESS> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_PROGRESS>() {
        public void call($EventCall_ProgressState_EXPORT_PROGRESS object) {
            object.$callEvent_ProgressState_EXPORT_PROGRESS();
        }
    };

    void $callEvent_ProgressState_EXPORT_PROGRESS();
}
