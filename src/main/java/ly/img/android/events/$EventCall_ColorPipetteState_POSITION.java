package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ColorPipetteState_POSITION on the firing thread.
 */
public interface $EventCall_ColorPipetteState_POSITION {
    EventCall<$EventCall_ColorPipetteState_POSITION> CALL_INTERFACE = new EventCall<$EventCall_ColorPipetteState_POSITION>() {
        public void call($EventCall_ColorPipetteState_POSITION object) {
            object.$callEvent_ColorPipetteState_POSITION();
        }
    };

    /**
     * Carries no position value; the handler gets only the notification and must look up the
     * position itself.
     */
    void $callEvent_ColorPipetteState_POSITION();
}
