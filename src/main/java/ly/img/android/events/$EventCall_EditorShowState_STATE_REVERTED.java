package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_STATE_REVERTED on the firing thread.
 */
public interface $EventCall_EditorShowState_STATE_REVERTED {
    EventCall<$EventCall_EditorShowState_STATE_REVERTED> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_STATE_REVERTED>() {
        public void call($EventCall_EditorShowState_STATE_REVERTED object) {
            // The receiver is dereferenced directly, so a null argument fails with a
            // NullPointerException instead of being skipped.
            object.$callEvent_EditorShowState_STATE_REVERTED();
        }
    };

    void $callEvent_EditorShowState_STATE_REVERTED();
}
