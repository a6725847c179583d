/*
 * Pairs the main-thread hook for TransformSettings_CROP_RECT_TRANSLATE with one shared EventCall,
 * so a dispatcher can call it without knowing the accessor's concrete class.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_CROP_RECT_TRANSLATE on the main thread.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread {
    /**
     * Holds no state, so every dispatch reuses it; a null accessor throws NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread>() {
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE_MainThread object) {
            object.$callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE_MainThread();
}
