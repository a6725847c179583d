/*
 * Pairs the main-thread hook for ProgressState_EXPORT_START with one shared EventCall, so a
 * dispatcher can invoke it on any implementer generically.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives ProgressState_EXPORT_START on the main thread.
 */
public interface $EventCall_ProgressState_EXPORT_START_MainThread {
    /**
     * One stateless constant serves every dispatch; passing a null accessor throws
     * NullPointerException.
     */
    EventCall<$EventCall_ProgressState_EXPORT_START_MainThread> CALL_INTERFACE = new EventCall<$EventCall_ProgressState_EXPORT_START_MainThread>() {
        public void call($EventCall_ProgressState_EXPORT_START_MainThread object) {
            object.$callEvent_ProgressState_EXPORT_START_MainThread();
        }
    };

    void $callEvent_ProgressState_EXPORT_START_MainThread();
}
