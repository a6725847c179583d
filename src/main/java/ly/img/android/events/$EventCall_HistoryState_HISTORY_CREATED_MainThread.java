/*
 * Holds one parameterless handler and a shared EventCall adapter that delegates to it on the
 * implementer passed in.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives HistoryState_HISTORY_CREATED on the main thread.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED_MainThread {
    /**
     * Implicitly public, static and final, so this single adapter instance serves every
     * implementer.
     */
    EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED_MainThread>() {
        public void call($EventCall_HistoryState_HISTORY_CREATED_MainThread object) {
            object.$callEvent_HistoryState_HISTORY_CREATED_MainThread();
        }
    };

    void $callEvent_HistoryState_HISTORY_CREATED_MainThread();
}
