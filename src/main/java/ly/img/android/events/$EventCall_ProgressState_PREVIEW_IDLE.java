package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ProgressState_PREVIEW_IDLE on the firing thread.
 */
public interface $EventCall_ProgressState_PREVIEW_IDLE {
    /**
     * One stateless instance serves every accessor. It only forwards to the event method declared
     * below.
     */
    EventCall<$EventCall_ProgressState_PREVIEW_IDLE> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_IDLE>() {
        public void call($EventCall_ProgressState_PREVIEW_IDLE object) {
            object.$callEvent_ProgressState_PREVIEW_IDLE();
        }
    };

    void $callEvent_ProgressState_PREVIEW_IDLE();
}
