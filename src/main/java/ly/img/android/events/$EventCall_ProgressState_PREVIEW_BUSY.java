package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ProgressState_PREVIEW_BUSY on the firing thread.
 */
public interface $EventCall_ProgressState_PREVIEW_BUSY {
    /**
     * Shared by every accessor and holding no state, so it is the same instance on any firing
     * thread.
     */
    EventCall<$EventCall_ProgressState_PREVIEW_BUSY> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_PREVIEW_BUSY>() {
        public void call($EventCall_ProgressState_PREVIEW_BUSY object) {
            object.$callEvent_ProgressState_PREVIEW_BUSY();
        }
    };

    void $callEvent_ProgressState_PREVIEW_BUSY();
}
