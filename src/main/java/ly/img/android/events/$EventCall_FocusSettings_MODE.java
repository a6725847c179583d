package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_MODE on the firing thread.
 */
public interface $EventCall_FocusSettings_MODE {
    EventCall<$EventCall_FocusSettings_MODE> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_MODE>() {
        public void call($EventCall_FocusSettings_MODE object) {
            object.$callEvent_FocusSettings_MODE();
        }
    };

    /**
     * Void and without parameters, so the event delivers no payload and the receiver returns
     * nothing to the caller.
     */
    void $callEvent_FocusSettings_MODE();
}
