/*
 * Pairs the firing-thread hook for TransformSettings_CROP_RECT_TRANSLATE with one shared
 * EventCall, so a dispatcher can invoke it on any implementer generically.
 */
package ly.img.android.events;

import ly.img.android.pesdk.backend.model.EventCall;

/**
 * Implemented by an accessor that receives TransformSettings_CROP_RECT_TRANSLATE on the firing thread.
 */
public interface $EventCall_TransformSettings_CROP_RECT_TRANSLATE {
    /**
     * One stateless constant serves every dispatch; passing a null accessor throws
     * NullPointerException.
     */
    EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE> CALL_INTERFACE = new EventCall<$EventCall_TransformSettings_CROP_RECT_TRANSLATE>() {
        public void call($EventCall_TransformSettings_CROP_RECT_TRANSLATE object) {
            object.$callEvent_TransformSettings_CROP_RECT_TRANSLATE();
        }
    };

    void $callEvent_TransformSettings_CROP_RECT_TRANSLATE();
}
