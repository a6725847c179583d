package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives HistoryState_UNDO on the firing thread.
 */
public interface $EventCall_HistoryState_UNDO {
    EventCall<$EventCall_HistoryState_UNDO> CALL_INTERFACE = new EventCall<$EventCall_HistoryState_UNDO>() {
        public void call($EventCall_HistoryState_UNDO object) {
            // A null receiver is not checked for and throws NullPointerException.
            object.$callEvent_HistoryState_UNDO();
        }
    };

    void $callEvent_HistoryState_UNDO();
}
