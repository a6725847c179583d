/*
 * Pairs a single callback with an EventCall constant whose call method forwards to it, so code
 * holding only the constant can drive every implementer's handler.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives HistoryState_CURRENT_STATE_UPDATED on the main thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread>() {
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED_MainThread object) {
            object.$callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
        }
    };

    /**
     * The handler has no parameters or return value, so the event carries no payload through this
     * method.
     */
    void $callEvent_HistoryState_CURRENT_STATE_UPDATED_MainThread();
}
