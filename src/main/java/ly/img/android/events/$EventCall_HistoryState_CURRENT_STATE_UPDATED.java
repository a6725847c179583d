/*
 * Wraps one no-argument handler in a static EventCall constant, so a dispatcher can invoke it on
 * any implementer via CALL_INTERFACE.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives HistoryState_CURRENT_STATE_UPDATED on the firing thread.
 */
public interface $EventCall_HistoryState_CURRENT_STATE_UPDATED {
    EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_CURRENT_STATE_UPDATED>() {
        public void call($EventCall_HistoryState_CURRENT_STATE_UPDATED object) {
            // A null object throws NullPointerException, because the handler is invoked on it
            // directly.
            object.$callEvent_HistoryState_CURRENT_STATE_UPDATED();
        }
    };

    void $callEvent_HistoryState_CURRENT_STATE_UPDATED();
}
