package org.mozilla.fenix.collections

/**
 * The step at which the collection creation screen opens.
 */
enum class SaveCollectionStep {
    /**
     * Stored in navigation arguments as a Serializable, which records the constant's name.
     */
    SelectTabs,
    SelectCollection,
    NameCollection,
    RenameCollection,
}
