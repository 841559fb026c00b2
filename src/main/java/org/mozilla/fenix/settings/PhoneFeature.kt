package org.mozilla.fenix.settings

/**
 * A device feature that a site asks permission for.
 */
enum class PhoneFeature {
    /**
     * Navigation arguments hold this as a Serializable enum, read back with getSerializable.
     */
    CAMERA,
    LOCATION,
    MICROPHONE,
    NOTIFICATION,
}
