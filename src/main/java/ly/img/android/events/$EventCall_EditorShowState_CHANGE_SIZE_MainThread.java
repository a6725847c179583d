/*
 * Couples its callback with a stateless EventCall adapter, so generic code can invoke it on any
 * implementor through the EventCall type.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives EditorShowState_CHANGE_SIZE on the main thread.
 */
public interface $EventCall_EditorShowState_CHANGE_SIZE_MainThread {
    EventCall<$EventCall_EditorShowState_CHANGE_SIZE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_EditorShowState_CHANGE_SIZE_MainThread>() {
        public void call($EventCall_EditorShowState_CHANGE_SIZE_MainThread object) {
            // Null throws NullPointerException here, and exceptions from the callback are not
            // caught.
            object.$callEvent_EditorShowState_CHANGE_SIZE_MainThread();
        }
    };

    void $callEvent_EditorShowState_CHANGE_SIZE_MainThread();
}
