package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives FocusSettings_POSITION on the firing thread.
 */
public interface $EventCall_FocusSettings_POSITION {
    /**
     * Interface constants are static and final, so this single stateless instance serves every
     * dispatch of this event.
     */
    EventCall<$EventCall_FocusSettings_POSITION> CALL_INTERFACE = new EventCall<$EventCall_FocusSettings_POSITION>() {
        public void call($EventCall_FocusSettings_POSITION object) {
            object.$callEvent_FocusSettings_POSITION();
        }
    };

    void $callEvent_FocusSettings_POSITION();
}
