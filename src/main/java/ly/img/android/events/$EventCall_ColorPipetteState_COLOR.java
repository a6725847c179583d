package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ColorPipetteState_COLOR on the firing thread.
 */
public interface $EventCall_ColorPipetteState_COLOR {
    EventCall<$EventCall_ColorPipetteState_COLOR> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_COLOR>() {
        public void call($EventCall_ColorPipetteState_COLOR object) {
            object.$callEvent_ColorPipetteState_COLOR();
        }
    };

    /**
     * No payload is passed, so any value the handler needs must be fetched elsewhere.
     */
    void $callEvent_ColorPipetteState_COLOR();
}
