package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives HistoryState_HISTORY_CREATED on the firing thread.
 */
public interface $EventCall_HistoryState_HISTORY_CREATED {
    EventCall<$EventCall_HistoryState_HISTORY_CREATED> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_HISTORY_CREATED>() {
        public void call($EventCall_HistoryState_HISTORY_CREATED object) {
            object.$callEvent_HistoryState_HISTORY_CREATED();
        }
    };

    /**
     * Parameterless and void, so firing this event passes no data to the receiver and receives no
     * result back.
     */
    void $callEvent_HistoryState_HISTORY_CREATED();
}
