package kd.swc.hsbp.common.metadata.vo;

/**
 * One part of a MetadataGenParam.
 */
public class ContainerParam {
}
