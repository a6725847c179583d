package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ProgressState_EXPORT_START on the firing thread.
 */
public interface $EventCall_ProgressState_EXPORT_START {
    /**
     * One stateless instance is shared by every accessor. Calling it only forwards to the event
     * method below.
     */
    EventCall<$EventCall_ProgressState_EXPORT_START> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START>() {
        public void call($EventCall_ProgressState_EXPORT_START object) {
            object.$callEvent_ProgressState_EXPORT_START();
        }
    };

    void $callEvent_ProgressState_EXPORT_START();
}
