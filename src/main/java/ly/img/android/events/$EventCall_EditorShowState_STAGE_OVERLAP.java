package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_STAGE_OVERLAP on the firing thread.
 */
public interface $EventCall_EditorShowState_STAGE_OVERLAP {
    EventCall<$EventCall_EditorShowState_STAGE_OVERLAP> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STAGE_OVERLAP>() {
        public void call($EventCall_EditorShowState_STAGE_OVERLAP object) {
            object.$callEvent_EditorShowState_STAGE_OVERLAP();
        }
    };

    /**
     * Takes no arguments and returns nothing, so firing this event hands the receiver no payload
     * and gets nothing back.
     */
    void $callEvent_EditorShowState_STAGE_OVERLAP();
}
