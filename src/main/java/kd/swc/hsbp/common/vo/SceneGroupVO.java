package kd.swc.hsbp.common.vo;

/**
 * A scene group of a CalPayRollTaskVO.
 */
public class SceneGroupVO {
}
