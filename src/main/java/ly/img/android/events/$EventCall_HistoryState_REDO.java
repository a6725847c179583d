package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives HistoryState_REDO on the firing thread.
 */
public interface $EventCall_HistoryState_REDO {
    EventCall<$EventCall_HistoryState_REDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_REDO>() {
        public void call($EventCall_HistoryState_REDO object) {
            // No null guard: passing null as the receiver throws NullPointerException.
            object.$callEvent_HistoryState_REDO();
        }
    };

    void $callEvent_HistoryState_REDO();
}
