package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ProgressState_EXPORT_FINISH on the firing thread.
 */
public interface $EventCall_ProgressState_EXPORT_FINISH {
    /**
     * One shared instance serves every accessor. It keeps no state and only forwards to the method
     * below.
     */
    EventCall<$EventCall_ProgressState_EXPORT_FINISH> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_FINISH>() {
        public void call($EventCall_ProgressState_EXPORT_FINISH object) {
            object.$callEvent_ProgressState_EXPORT_FINISH();
        }
    };

    void $callEvent_ProgressState_EXPORT_FINISH();
}
