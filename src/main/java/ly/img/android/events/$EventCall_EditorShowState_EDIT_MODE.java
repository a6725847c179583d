package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_EDIT_MODE on the firing thread.
 */
public interface $EventCall_EditorShowState_EDIT_MODE {
    EventCall<$EventCall_EditorShowState_EDIT_MODE> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_EDIT_MODE>() {
        public void call($EventCall_EditorShowState_EDIT_MODE object) {
            object.$callEvent_EditorShowState_EDIT_MODE();
        }
    };

    /**
     * No mode value is passed; the handler must read the current edit mode itself.
     */
    void $callEvent_EditorShowState_EDIT_MODE();
}
