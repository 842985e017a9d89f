package kd.swc.hsbp.common.metadata.enums;

/**
 * Whether a metadata generation creates new metadata or modifies existing metadata.
 */
public enum MetadataOperateTypeEnum {
    ADD,
    MODIFY
}
