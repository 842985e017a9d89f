package kd.swc.hsbp.common.util;

/**
 * @Description 已废弃
 */
@Deprecated
public class SWCPermUtils {
}
